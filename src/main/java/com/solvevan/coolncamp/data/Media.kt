package com.solvevan.coolncamp.data

/**
 * Photos de l'hôte : une seule s'affiche en image, plusieurs dans le slider.
 */
data class Media(
    val images: List<String>?,
)
