package com.solvevan.coolncamp.data

/**
 * Problème d'incident dans la location. Toutes les valeurs ont un défaut : Gson relit l'état mémorisé
 * (il ignore les clés inconnues) et Moshi l'écrit.
 */
data class Incident(
    var etat: Boolean = false,
    var message: String? = null,
    var images: List<String>? = null,
)

/**
 * Problème de propreté de la location, mémorisé comme Incident.
 */
data class Proprete(
    var etat: Boolean = false,
    var message: String? = null,
    var images: List<String>? = null,
)

/**
 * Signalement envoyé au serveur : les deux problèmes et l'autorisation d'entrer en l'absence du client.
 */
data class EtatDesLieux(
    val incident: Incident,
    val proprete: Proprete,
    val absence: Boolean,
)
