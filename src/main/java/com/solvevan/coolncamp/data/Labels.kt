package com.solvevan.coolncamp.data

/**
 * Label ou récompense d'un hôte ; le label principal s'affiche seul avec sa description.
 */
data class LabelRecompense(
    val principal: Boolean = false,
    val image: String,
    val description: String?,
)

/**
 * Label d'un partenaire de l'hôte, montré par son image.
 */
data class LabelPartenaire(
    val image: String,
)
