package com.solvevan.coolncamp.data

import com.squareup.moshi.Json
import org.joda.time.LocalDate

/**
 * Séjour réservé par le client, avec ce que l'accueil du séjour affiche. Dates au format ISO (2026-12-01).
 */
data class Sejour(
    val id: String,
    val hote: SejourHote,
    val hebergement: SejourHebergement,
    @Json(name = "debut") val dateDebutStr: String,
    @Json(name = "fin") val dateFinStr: String,
    @Json(name = "nb_personnes") val nbPersonnes: Int?,
    @Json(name = "notif_action") val notifAction: AccesRapide?,
    @Json(name = "acces_rapides") val accesRapides: List<AccesRapide>?,
    @Json(name = "encarts_acces_rapides") val encartsAccesRapides: List<EncartAccesRapide>?,
    @Json(name = "menu_element_a_afficher") val menuElements: List<MenuItem>?,
) {
    /**
     * Le séjour est terminé le lendemain de sa date de fin : le jour du départ compte encore.
     */
    fun isSejourTermine(date: LocalDate): Boolean = date.isAfter(LocalDate.parse(dateFinStr))
}

/**
 * Hôte d'un séjour, commun au séjour et à son aperçu. image sert quand images est vide.
 */
data class SejourHote(
    val id: String,
    val nom: String,
    val etoiles: Int?,
    val qualite: String?,
    val ambiance: String?,
    val ville: String?,
    val departement: String?,
    val pays: String?,
    val email: String?,
    val tel: String?,
    val url: String?,
    val rnet: String?,
    val image: String,
    val images: List<String>?,
    val itineraire: Itineraire,
    @Json(name = "url_picto_carte") val urlPictoCarte: String?,
    @Json(name = "rs") val reseauxSociaux: List<ReseauSocial>?,
)

/**
 * Hébergement loué pour le séjour.
 */
data class SejourHebergement(
    val nom: String?,
    @Json(name = "qualite_logo") val qualiteLogo: String?,
)
