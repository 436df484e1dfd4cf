package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Note globale des avis clients d'un hôte.
 */
data class AvisClientHote(
    val note: Double?,
    @Json(name = "note_max") val noteMax: Double?,
    @Json(name = "nb_notes") val nbNotes: Int?,
)
