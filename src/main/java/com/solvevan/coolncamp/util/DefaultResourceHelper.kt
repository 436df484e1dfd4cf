package com.solvevan.coolncamp.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.solvevan.coolncamp.R

/**
 * Resources that vary with the issuer (R.string.app_issuer). This default keeps the layouts'
 * colours whatever the host's ambiance; the issuers that colour by ambiance have their own helper.
 */
open class DefaultResourceHelper {

    companion object {
        fun getResourceHelperByAppIssuer(issuer: String): DefaultResourceHelper = when (issuer) {
            "Sandaya", "Maeva" -> AmbianceResourceHelper()
            else -> DefaultResourceHelper()
        }

        /**
         * The drawable of a quality logo or of a quick-access picto given by its id from the
         * server, or null for an unknown id.
         */
        @DrawableRes
        fun getDrawableById(issuer: String, id: String): Int? = getResourceHelperByAppIssuer(issuer).getDrawableById(id)
    }

    @DrawableRes
    open fun getDrawableById(id: String): Int? = when (id) {
        // Qualité
        "COX4" -> R.drawable.hote_qualite_sunelia_cox4
        "COX5" -> R.drawable.hote_qualite_sunelia_cox5
        "FLEUR_ORANGE_3" -> R.drawable.hote_qualite_yelloh_fleur_orange3
        "PREMIUM" -> R.drawable.hote_qualite_yelloh_premium
        // Pictos des accès rapides
        "activites_sportives" -> R.drawable.ic_dpl_activites_sportives
        "animations" -> R.drawable.ic_dpl_animations
        "avis_clients" -> R.drawable.ic_dpl_avis_clients
        "confort" -> R.drawable.ic_dpl_confort
        "etat_lieux" -> R.drawable.ic_dpl_etat_lieux
        "guide_sanitaire" -> R.drawable.ic_dpl_guide_sanitaire
        "hebergements" -> R.drawable.ic_dpl_hebergements
        "info" -> R.drawable.ic_info
        "inventaire_depart" -> R.drawable.ic_dpl_inventaire_depart
        "itineraire" -> R.drawable.ic_dpl_itineraire
        "marches_terroir" -> R.drawable.ic_dpl_marches_terroir
        "mon_hebergement" -> R.drawable.ic_dpl_mon_hebergement
        "participants" -> R.drawable.ic_dpl_participants
        "plan" -> R.drawable.ic_dpl_plan
        "reserver_encore" -> R.drawable.ic_dpl_reserver_encore
        "restauration" -> R.drawable.ic_dpl_restauration
        "satisfaction" -> R.drawable.ic_dpl_satisfaction
        "signaler_pb" -> R.drawable.ic_dpl_signaler_pb
        "videos" -> R.drawable.ic_dpl_videos
        "url_1" -> R.drawable.ic_dpl_url_1
        "url_2" -> R.drawable.ic_dpl_url_2
        "url_3" -> R.drawable.ic_dpl_url_3
        "undefined" -> R.drawable.ic_dpl_undefined
        else -> null
    }

    @ColorInt
    open fun getLieuTextColorByAmbiance(context: Context, ambiance: String?): Int = ContextCompat.getColor(context, R.color.primary)

    @ColorInt
    open fun getLieuIconColorByAmbiance(context: Context, ambiance: String?): Int = ContextCompat.getColor(context, R.color.primary)

    @ColorInt
    open fun getDescriptionBackgroundColorByAmbiance(context: Context, ambiance: String?): Int =
        ContextCompat.getColor(context, R.color.transparent)

    @ColorInt
    open fun getDescriptionTextColorByAmbiance(context: Context, ambiance: String?): Int =
        ContextCompat.getColor(context, R.color.primary_text)

    @ColorInt
    open fun getContactBackgroundColorByAmbiance(context: Context, ambiance: String?): Int =
        ContextCompat.getColor(context, R.color.fiche_hote_contact)

    @ColorInt
    open fun getContactIconColorByAmbiance(context: Context, ambiance: String?): Int = ContextCompat.getColor(context, R.color.primary)

    @ColorInt
    open fun getContactTextColorByAmbiance(context: Context, ambiance: String?): Int =
        ContextCompat.getColor(context, R.color.primary_text)
}
