package com.solvevan.coolncamp.business

import android.content.Context
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.Sejour
import org.joda.time.LocalDate

/**
 * Messages d'accueil de l'écran du séjour, selon que le séjour est à venir, en cours ou terminé.
 */
object HomeDynamicBusiness {

    /** prenom peut être vide (compte anonyme) : "Bonjour Marie, ..." ou "Bonjour, ...". */
    fun getMessageBienvenue(context: Context, today: LocalDate, sejour: Sejour, prenom: String): String {
        // The space is added here, so the string resource puts the name right after its text with
        // no space of its own.
        val nom = if (prenom.isBlank()) "" else " $prenom"
        val message = when {
            // The start date is checked first. Both the arrival day and the departure day fall to
            // "pendant". LocalDate.parse throws on a date that is not ISO.
            today.isBefore(LocalDate.parse(sejour.dateDebutStr)) -> R.string.homedynamique_bienvenue_avant_sejour
            sejour.isSejourTermine(today) -> R.string.homedynamique_bienvenue_apres_sejour
            else -> R.string.homedynamique_bienvenue_pendant_sejour
        }
        return context.getString(message, nom)
    }

    /** Le mot du camping, à son nom. */
    fun getMessageBienvenueCamping(context: Context, today: LocalDate, sejour: Sejour): String {
        val message = when {
            // The same order as getMessageBienvenue, so both messages always describe the same
            // phase.
            today.isBefore(LocalDate.parse(sejour.dateDebutStr)) -> R.string.homedynamique_bienvenue_camping_avant_sejour
            sejour.isSejourTermine(today) -> R.string.homedynamique_bienvenue_camping_apres_sejour
            else -> R.string.homedynamique_bienvenue_camping_pendant_sejour
        }
        return context.getString(message, sejour.hote.nom)
    }
}
