package com.solvevan.coolncamp.data

/**
 * Position de l'hôte. Les coordonnées peuvent manquer, la carte et la navigation sont alors ignorées.
 */
data class Itineraire(
    val latitude: Double?,
    val longitude: Double?,
)
