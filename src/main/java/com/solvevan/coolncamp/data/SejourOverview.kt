package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Séjour tel que listé dans "mes séjours". Dates au format ISO.
 */
data class SejourOverview(
    val id: String,
    @Json(name = "numero_dossier") val numeroDossier: String?,
    val hote: SejourHote,
    val hebergement: SejourHebergement?,
    val debut: String,
    val fin: String,
    @Json(name = "nb_personnes") val nbPersonnes: Int?,
)
