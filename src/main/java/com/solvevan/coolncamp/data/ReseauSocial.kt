package com.solvevan.coolncamp.data

/**
 * Réseau social d'un hôte : son type (facebook, instagram...) choisit le picto, l'url s'ouvre au clic.
 */
data class ReseauSocial(
    val type: String,
    val url: String,
)
