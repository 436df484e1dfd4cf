package com.solvevan.coolncamp.data

/**
 * Profil du client connecté, servi par le serveur et gardé par PreferencesHelper.
 */
data class UserProfile(
    val id: String?,
    val prenom: String?,
    val nom: String?,
    val email: String?,
)
