package com.solvevan.coolncamp.data

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.views.generic_list.GenericListHelper
import com.squareup.moshi.Json

/**
 * Bouton du menu d'un hôte ou d'un séjour. Un élément mono-ligne occupe seul sa rangée.
 * action : comme celle d'un AccesRapide.
 */
data class MenuItem(
    @Json(name = "mono_ligne") val isMonoLine: Boolean = false,
    val label: String?,
    val action: String?,
) {
    /**
     * sejour est null sur la fiche d'un hôte.
     */
    fun handleClicked(context: Context, hoteId: String, sejour: Sejour?, firebaseAnalytics: FirebaseAnalytics,
                      genericListHelper: GenericListHelper, handleError: () -> Unit) {
        // Same event and keys as an AccesRapide click; the "Menu" category tells the two apart.
        FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Menu", "Btn_Menu", hoteId,
            sejour != null, label)
        // Shares the quick-access dispatch, so a menu action string behaves exactly as the same
        // string on an AccesRapide.
        AccesRapide.executerAction(context, action, hoteId, sejour, genericListHelper, handleError)
    }
}
