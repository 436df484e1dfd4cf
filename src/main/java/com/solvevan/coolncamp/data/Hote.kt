package com.solvevan.coolncamp.data

import com.squareup.moshi.Json

/**
 * Modèle Hôte complet, désérialisé par Moshi.
 */
data class Hote(
    val id: String,
    val nom: String,
    val etoiles: Int?,
    val qualite: String?,
    val ambiance: String?,
    val ville: String?,
    val departement: String?,
    val pays: String?,
    @Json(name = "timezone_hote") val timeZoneHote: String?,
    val accroche: String?,
    val description: String?,
    val nb_locations: Int?,
    val nb_locations_dont: Int?,
    val nb_emplacements: Int?,
    val nb_emplacements_dont: Int?,
    val ouverture_annuelle: Boolean = false,
    val date_ouverture1: String?,
    val date_fermeture1: String?,
    val date_ouverture2: String?,
    val date_fermeture2: String?,
    val tel: String?,
    val email: String?,
    val url: String?,
    val rnet: String?,
    @Json(name = "rs") val reseauxSociaux: List<ReseauSocial>?,
    val itineraire: Itineraire,
    val media: Media,
    val proposition: Proposition?,

    @Json(name = "avis_client") val avisClient: AvisClientHote?,
    @Json(name = "acces_rapides") val accesRapides: List<AccesRapide>?,
    @Json(name = "notif_action") val notifAction: AccesRapide?,
    @Json(name = "menu_element_a_afficher") val menuElements: List<MenuItem>?,
    @Json(name = "segmentation_yelloh") val segmentationYelloh: SegmentationYelloh?,
    @Json(name = "url_picto_carte") val urlPictoCarte: String?,

    val labels: List<LabelRecompense>?,
    @Json(name = "labels_partenaires") val labelsPartenaires: List<LabelPartenaire>?,
    @Json(name = "offre_commerciale") val offreCommerciale: OffreCommerciale?,
    @Json(name = "encarts_acces_rapides") val encartsAccesRapides: List<EncartAccesRapide>?,
)
