package com.solvevan.coolncamp

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics

object FirebaseAnalyticsHelper {

    /**
     * Envoie un événement avec sa catégorie (l'écran ou le bloc), son action (le bouton), l'hôte concerné
     * et si l'on est dans un séjour ou sur la fiche d'un hôte. label précise l'élément cliqué.
     */
    fun logEvent(analytics: FirebaseAnalytics, event: String, category: String, action: String, hoteId: String?,
                 isSejour: Boolean, label: String? = null) {
        // These five keys are what every click reports. Renaming one stops it from grouping with
        // earlier events.
        val params = Bundle().apply {
            putString("category", category)
            putString("action", action)
            putString("hote_id", hoteId)
            // The context is sent as the word "sejour" or "hote", not as a boolean.
            putString("contexte", if (isSejour) "sejour" else "hote")
            putString("label", label)
        }
        analytics.logEvent(event, params)
    }
}
