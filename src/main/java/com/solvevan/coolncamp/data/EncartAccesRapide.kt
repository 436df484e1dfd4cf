package com.solvevan.coolncamp.data

/**
 * Encart mis en avant sur la fiche d'un hôte ou d'un séjour. Son bouton est un accès rapide : un clic
 * lance l'action de celui-ci.
 */
data class EncartAccesRapide(
    val titre: String?,
    val description: String?,
    val image: String?,
    val bouton: AccesRapide?,
)
