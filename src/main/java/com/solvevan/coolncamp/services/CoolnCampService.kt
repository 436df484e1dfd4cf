package com.solvevan.coolncamp.services

import com.solvevan.coolncamp.data.EtatDesLieux
import com.solvevan.coolncamp.data.GenericItem
import com.solvevan.coolncamp.data.GenericItemOverview
import com.solvevan.coolncamp.data.Hote
import com.solvevan.coolncamp.data.HoteOverview
import com.solvevan.coolncamp.data.SejourOverview
import com.solvevan.coolncamp.data.Sejour
import com.solvevan.coolncamp.data.Tarif
import com.solvevan.coolncamp.data.UserProfile
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * API du serveur de l'application (Retrofit + Moshi). Les dates sont au format ISO ; un paramètre null
 * n'est pas envoyé.
 */
interface CoolnCampService {

    @GET("profil")
    fun profil(): Call<UserProfile>

    @GET("hotes/{hoteId}")
    fun hote(@Path("hoteId") hoteId: String, @Query("typeHebergement") typeHebergement: String?,
             @Query("dateDebut") dateDebut: String?, @Query("dateFin") dateFin: String?,
             @Query("personnes") personnes: Int?): Call<Hote>

    /**
     * filtres : la requête des filtres (BoolStatement) en JSON.
     */
    @GET("hotes")
    fun hotes(@Query("typeHebergement") typeHebergement: String?, @Query("dateDebut") dateDebut: String?,
              @Query("dateFin") dateFin: String?, @Query("personnes") personnes: Int?,
              @Query("filtres") filtres: String?): Call<List<HoteOverview>>

    /**
     * type : "LOCATION" ou "EMPLACEMENT".
     */
    @GET("hotes/{hoteId}/offres")
    fun offres(@Path("hoteId") hoteId: String, @Query("type") type: String): Call<List<Tarif>>

    @GET("sejours")
    fun sejours(): Call<List<SejourOverview>>

    @GET("sejours/{sejourId}")
    fun sejour(@Path("sejourId") sejourId: String): Call<Sejour>

    @GET("listes/{listType}")
    fun listeGenerique(@Path("listType") listType: String, @Query("hoteId") hoteId: String,
                       @Query("sejourId") sejourId: String?): Call<ListeGenerique>

    @GET("listes/{listType}/{itemId}")
    fun itemGenerique(@Path("listType") listType: String, @Path("itemId") itemId: String,
                      @Query("hoteId") hoteId: String, @Query("sejourId") sejourId: String?): Call<GenericItem>

    @POST("sejours/{sejourId}/etat-des-lieux")
    fun declarerEtatDesLieux(@Path("sejourId") sejourId: String, @Query("hoteId") hoteId: String,
                             @Body etatDesLieux: EtatDesLieux): Call<Void>

    /** Position du camping, pour situer les éléments d'une liste. */
    data class CampingLocation(val latitude: Double?, val longitude: Double?)

    data class ListeGenerique(val items: List<GenericItemOverview>, val campingLocation: CampingLocation?)
}
