package com.solvevan.coolncamp.data

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.views.custom.AccesRapideButtonView
import com.solvevan.coolncamp.views.custom.AccesRapideIconView
import com.solvevan.coolncamp.views.detail_sejour.EtatDesLieuxPbActivity
import com.solvevan.coolncamp.views.generic_list.GenericListHelper
import com.squareup.moshi.Json

/**
 * Accès rapide d'un hôte ou d'un séjour : un picto (iconeId) ou, sans picto, un bouton texte.
 * action : un type de liste générique (offres, infos...), une URL, ou ACTION_ETAT_DES_LIEUX.
 */
data class AccesRapide(
    val libelle: String?,
    @Json(name = "icone_id") val iconeId: String?,
    val action: String?,
) {

    /**
     * Vue picto de l'accès rapide ; un id inconnu n'a pas de picto. L'hôte vient de hote, ou à défaut du séjour.
     */
    fun getAccesRapideIcon(context: Context, firebaseAnalytics: FirebaseAnalytics, hote: Hote? = null,
                           sejour: Sejour? = null, genericListHelper: GenericListHelper,
                           handleError: () -> Unit): AccesRapideIconView {
        return AccesRapideIconView(context).apply {
            setLabel(libelle)
            // Pictos are looked up per issuer. An unknown id gives no drawable, and the view shows
            // no picto.
            setIcon(iconeId?.let { DefaultResourceHelper.getDrawableById(context.getString(R.string.app_issuer), it) })
            // The listener captures hote and sejour as given now. Later changes to the caller's
            // objects are not seen.
            setOnClickListener { onClicked(context, hote, sejour, firebaseAnalytics, genericListHelper, handleError) }
        }
    }

    /**
     * Vue bouton texte de l'accès rapide, pour ceux qui n'ont pas de picto.
     */
    fun getAccesRapideButton(context: Context, firebaseAnalytics: FirebaseAnalytics, hote: Hote? = null,
                             sejour: Sejour? = null, genericListHelper: GenericListHelper,
                             handleError: () -> Unit): AccesRapideButtonView {
        return AccesRapideButtonView(context).apply {
            setLabel(libelle)
            setOnClickListener { onClicked(context, hote, sejour, firebaseAnalytics, genericListHelper, handleError) }
        }
    }

    /**
     * Host sheet entry: the click is logged with the "hote" context.
     */
    fun handleClicked(context: Context, hote: Hote, firebaseAnalytics: FirebaseAnalytics,
                      genericListHelper: GenericListHelper, handleError: () -> Unit) {
        onClicked(context, hote, null, firebaseAnalytics, genericListHelper, handleError)
    }

    /**
     * Stay entry: the click is logged with the "sejour" context, and the action can use the stay's
     * id.
     */
    fun handleClicked(context: Context, sejour: Sejour, firebaseAnalytics: FirebaseAnalytics,
                      genericListHelper: GenericListHelper, handleError: () -> Unit) {
        onClicked(context, null, sejour, firebaseAnalytics, genericListHelper, handleError)
    }

    private fun onClicked(context: Context, hote: Hote?, sejour: Sejour?, firebaseAnalytics: FirebaseAnalytics,
                          genericListHelper: GenericListHelper, handleError: () -> Unit) {
        // Un accès rapide de séjour porte sur l'hôte du séjour.
        val hoteId = hote?.id ?: sejour?.hote?.id ?: return
        // Logged before the action runs, so the click is counted even if the action fails or does
        // nothing.
        FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Acces_rapide",
            "Btn_Acces_rapide", hoteId, sejour != null, libelle)
        executerAction(context, action, hoteId, sejour, genericListHelper, handleError)
    }

    companion object {
        /** Signalement d'un problème dans la location : n'a de sens que pour un séjour. */
        const val ACTION_ETAT_DES_LIEUX = "etat_des_lieux"

        /**
         * Lance une action d'accès rapide ou de menu. Une URL s'ouvre dans le navigateur ; tout autre
         * texte est un type de liste générique, que GenericListHelper charge (ou renvoie à l'accueil s'il est inconnu).
         */
        internal fun executerAction(context: Context, action: String?, hoteId: String, sejour: Sejour?,
                                    genericListHelper: GenericListHelper, handleError: () -> Unit) {
            // A null action does nothing.
            if (action == null) return
            when {
                // Checked before the URL test. Without a stay it does nothing, since the report
                // needs the stay's id.
                action == ACTION_ETAT_DES_LIEUX ->
                    sejour?.let { EtatDesLieuxPbActivity.slideStartEtatDesLieuxPbActivity(context, hoteId, it.id) }
                // Only these two prefixes open the browser. Any other string, "" included, goes to
                // the generic list loader.
                action.startsWith("http://") || action.startsWith("https://") -> IntentHelper.openURL(context, action)
                else -> genericListHelper.retrieveList(context, action, hoteId, sejour?.id, handleError = handleError)
            }
        }
    }
}
