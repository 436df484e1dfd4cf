package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Élément d'une liste générique (offre, info, service...) en détail. La description est du HTML.
 */
data class GenericItem(
    val id: String,
    val titre: String,
    val soustitre: String?,
    val description: String?,
    val email: String?,
    val url: String?,
    val telephone: String?,
    @Json(name = "click_collect") val clickCollect: String?,
    val reservation: String?,
    val images: List<String>?,
    val documents: List<Document>?,
    val latitude: Double?,
    val longitude: Double?,
) {
    /** Fichier joint, ouvert par son url. */
    data class Document(
        val label: String?,
        val url: String,
    )
}

/**
 * Élément d'une liste générique tel que listé ; la catégorie regroupe les éléments au choix.
 */
data class GenericItemOverview(
    val id: String,
    val titre: String,
    val soustitre: String?,
    val categorie: Categorie?,
) {
    /**
     * A category is identified by its id. Two categories with the same titre stay distinct.
     */
    data class Categorie(
        val id: String,
        val titre: String,
    )
}
