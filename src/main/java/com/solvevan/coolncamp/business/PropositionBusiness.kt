package com.solvevan.coolncamp.business

import androidx.annotation.ColorRes
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.Proposition
import com.solvevan.coolncamp.data.Tarif
import java.text.NumberFormat
import java.util.Locale

/**
 * Libellés et couleur de la disponibilité d'un hôte. Ses appelants (listes, fiche) ne passent pas de
 * contexte : les libellés sont écrits ici en français.
 */
object PropositionBusiness {
    const val PROPOSITION = "PROPOSITION"
    const val CONTRE_PROPOSITION = "CONTRE_PROPOSITION"

    /** "1 nuit", "7 nuits" ; vide quand la durée est inconnue. */
    fun getPropositionNuitsLabel(tarif: Tarif): String {
        // No night count gives "". 0 gives "0 nuit", since only counts above 1 take the plural.
        val nbNuits = tarif.nbNuits ?: return ""
        return if (nbNuits > 1) "$nbNuits nuits" else "$nbNuits nuit"
    }

    /** Le prix en euros, sans centimes quand il est rond : "350 €", "349,50 €". */
    fun getPropositionTarifLabel(tarif: Tarif): String {
        val prix = tarif.prix ?: return ""
        val format = NumberFormat.getNumberInstance(Locale.FRANCE).apply {
            // Either no decimals or exactly two: 350.0 gives "350", 349.5 gives "349,50". The
            // grouping separator follows the French locale.
            val decimales = if (prix % 1.0 == 0.0) 0 else 2
            minimumFractionDigits = decimales
            maximumFractionDigits = decimales
        }
        return format.format(prix) + " €"
    }

    @ColorRes
    fun getPropositionLabelColor(proposition: Proposition): Int = when (proposition.type) {
        // Matched by exact string. Null or any other type gets the "no availability" colour, in
        // step with the label below.
        PROPOSITION -> R.color.propositionColor
        CONTRE_PROPOSITION -> R.color.contrePropositionColor
        else -> R.color.aucunePropositionColor
    }

    /** Une contre-proposition donne ses dates quand elle les a : "Disponible du 05/07 au 12/07". */
    fun getPropositionDisponibiliteLabel(proposition: Proposition): String = when (proposition.type) {
        PROPOSITION -> "Disponible à vos dates"
        // Without both dates the label falls back to the undated wording, so no half-filled "du …
        // au" is shown.
        CONTRE_PROPOSITION ->
            if (proposition.dateDebut != null && proposition.dateFin != null)
                "Disponible du ${SejourBusiness.formatDateWithoutYear(proposition.dateDebut)} " +
                    "au ${SejourBusiness.formatDateWithoutYear(proposition.dateFin)}"
            else "Disponible à d'autres dates"
        else -> "Aucune disponibilité à vos dates"
    }
}
