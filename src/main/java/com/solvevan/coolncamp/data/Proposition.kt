package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Réponse de disponibilité d'un hôte pour les critères de recherche.
 * type : "PROPOSITION" (disponible aux dates demandées), "CONTRE_PROPOSITION" (disponible à d'autres
 * dates, données par dateDebut / dateFin) ; toute autre valeur ou null : aucune disponibilité.
 */
data class Proposition(
    val type: String?,
    @Json(name = "date_debut") val dateDebut: String?,
    @Json(name = "date_fin") val dateFin: String?,
    val tarifs: List<Tarif>?,
)

/**
 * Tarif d'une prestation (location ou emplacement). Les montants barré et de réduction arrivent déjà
 * formatés par le serveur ("450 €", "-20 %"), le prix est formaté par PropositionBusiness.
 * avantagesFid : avantages fidélité par clé (NUIT_YELLOH...).
 */
data class Tarif(
    val nom: String?,
    val qualite: String?,
    @Json(name = "nb_nuits") val nbNuits: Int?,
    val prix: Double?,
    @Json(name = "tarif_barre") val tarifBarre: String?,
    @Json(name = "tarif_reduction") val tarifReduction: String?,
    @Json(name = "tarif_complement") val tarifComplement: String?,
    @Json(name = "avantages_fid") val avantagesFid: Map<String, String?>?,
)
