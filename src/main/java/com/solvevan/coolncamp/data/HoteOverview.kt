package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Hôte tel que listé par la recherche : de quoi afficher la carte d'un résultat. image sert quand il
 * n'y a pas de photos dans media.
 */
data class HoteOverview(
    val id: String,
    val nom: String,
    val etoiles: Int?,
    val qualite: String?,
    val ambiance: String?,
    val ville: String?,
    val departement: String?,
    val pays: String?,
    val nouveau: Boolean?,
    val image: String,
    val media: Media?,
    val proposition: Proposition?,
    @Json(name = "offre_commerciale") val offreCommerciale: OffreCommerciale?,
    @Json(name = "url_picto_carte") val urlPictoCarte: String?,
    val ouverture_annuelle: Boolean = false,
    val date_ouverture1: String?,
    val date_fermeture1: String?,
    val date_ouverture2: String?,
    val date_fermeture2: String?,
)
