package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Offre commerciale en cours : un logo, et un texte HTML montré dans une boîte de dialogue.
 */
data class OffreCommerciale(
    @Json(name = "logo_url") val logoUrl: String,
    val tooltip: String,
)
