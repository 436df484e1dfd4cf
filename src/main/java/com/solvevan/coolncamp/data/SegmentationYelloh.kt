/*
 * Holds a host's segmentation scores as Moshi reads them, and maps each score to a drawable
 * resource. The data class only stores numbers. Callers pass its fields to the three companion
 * lookups, which keep no state and return null outside their range.
 */
package com.solvevan.coolncamp.data

import androidx.annotation.DrawableRes
import com.solvevan.coolncamp.R
import com.squareup.moshi.Json

/**
 * Segmentation d'un hôte : une ambiance (1 à 5, 0 si aucune), des niveaux par âge d'enfants (0 à 4) et
 * des critères de prestations (0 à 5), dont services et animations par saison.
 */
data class SegmentationYelloh(
    val ambiance: Int = 0,
    @Json(name = "critere_enfants") val critereEnfants: CritereEnfants,
    @Json(name = "critere_paysagisme") val criterePaysagisme: Int?,
    @Json(name = "critere_hebergement") val critereHebergement: Int?,
    @Json(name = "critere_piscine") val criterePiscine: Int?,
    @Json(name = "critere_services") val critereServices: CritereSaisons,
    @Json(name = "critere_animations") val critereAninmations: CritereSaisons,
) {
    /**
     * Nullable level for each children age group, each one read through
     * getAmbianceEnfantsDrawableById.
     */
    data class CritereEnfants(
        val babies: Int?,
        val juniors: Int?,
        val kids: Int?,
        val teens: Int?,
    )

    /**
     * Services and animations are scored separately for high and low season, and both go through
     * getCritereDrawableById.
     */
    data class CritereSaisons(
        @Json(name = "haute_saison") val hauteSaison: Int?,
        @Json(name = "basse_saison") val basseSaison: Int?,
    )

    companion object {
        /** Une valeur hors plage (ou null) n'a pas de picto. */
        @DrawableRes
        fun getAmbianceDrawableById(id: Int?): Int? = when (id) {
            // The scale starts at 1, so the default ambiance of 0 falls to else and gives null:
            // such a host shows no picto.
            1 -> R.drawable.ic_ambiance_1
            2 -> R.drawable.ic_ambiance_2
            3 -> R.drawable.ic_ambiance_3
            4 -> R.drawable.ic_ambiance_4
            5 -> R.drawable.ic_ambiance_5
            else -> null
        }

        @DrawableRes
        fun getAmbianceEnfantsDrawableById(id: Int?): Int? = when (id) {
            // Children levels start at 0, which has its own picto; 5 or null gives none.
            0 -> R.drawable.ic_ambiance_enfants_0
            1 -> R.drawable.ic_ambiance_enfants_1
            2 -> R.drawable.ic_ambiance_enfants_2
            3 -> R.drawable.ic_ambiance_enfants_3
            4 -> R.drawable.ic_ambiance_enfants_4
            else -> null
        }

        @DrawableRes
        fun getCritereDrawableById(id: Int?): Int? = when (id) {
            // Six levels here, 0 through 5, unlike the two scales above.
            0 -> R.drawable.ic_critere_0
            1 -> R.drawable.ic_critere_1
            2 -> R.drawable.ic_critere_2
            3 -> R.drawable.ic_critere_3
            4 -> R.drawable.ic_critere_4
            5 -> R.drawable.ic_critere_5
            else -> null
        }
    }
}
