// Stand-in for the app's backend, which is not in this repository: answers every CoolnCampService call from a JSON data file.
package backend

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Collections

/**
 * Serveur HTTP local qui répond aux appels de CoolnCampService en calculant chaque réponse depuis les
 * données (un objet JSON, lu en Map/List) :
 * - "profil" : le profil du client (absent : 404) ;
 * - "hotes" : les hôtes complets (noms JSON de Hote), qui portent aussi ce que la liste et la recherche
 *   lisent : "image", "nouveau", "destination", "types_hebergement" (LOCATION, EMPLACEMENT), "qualite",
 *   "offres" (les tarifs de l'hôte, chacun avec son "type") et "disponibilites" (les périodes
 *   réservables, "date_debut" / "date_fin"), dont la "proposition" est calculée pour les dates demandées ;
 * - "sejours" : les séjours complets (noms JSON de Sejour, plus "numero_dossier") ;
 * - "listes" : les éléments des listes génériques (noms JSON de GenericItem, plus "categorie", "type",
 *   "hote_id" et, pour un élément propre à un séjour, "sejour_id").
 * Les signalements reçus sont gardés dans rapports.
 */
class BackendStub(donneesJson: String) {
    private val json = Moshi.Builder().build().adapter(Any::class.java)

    @Suppress("UNCHECKED_CAST")
    private val donnees = json.fromJson(donneesJson) as Map<String, Any?>
    private val recus: MutableList<Map<String, Any?>> = Collections.synchronizedList(mutableListOf())
    private var server: HttpServer? = null

    /** Signalements reçus, dans l'ordre : sejourId, hoteId et etatDesLieux (le corps envoyé). */
    val rapports: List<Map<String, Any?>>
        get() = recus.toList()

    fun start(port: Int): BackendStub {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0).apply {
            createContext("/") { exchange -> repondre(exchange) }
            start()
        }
        return this
    }

    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun repondre(exchange: HttpExchange) {
        val chemin = exchange.requestURI.path.trim('/').split('/')
        val query = parseQuery(exchange.requestURI.rawQuery)
        val get = exchange.requestMethod == "GET"
        // Une réponse est (code, corps) ; un corps null n'envoie que le code.
        val (code, corps) = when {
            get && chemin == listOf("profil") -> trouve(donnees["profil"])
            get && chemin == listOf("hotes") -> 200 to liste("hotes").filter { hote ->
                (query["typeHebergement"]?.let { it in (hote["types_hebergement"] as? List<*>).orEmpty() } ?: true) &&
                    (query["filtres"]?.let { satisfait(json.fromJson(it), criteres(hote)) } ?: true)
            }.map { avecProposition(it, query) }
            get && chemin.size == 2 && chemin[0] == "hotes" -> trouve(hote(chemin[1])?.let { avecProposition(it, query) })
            get && chemin.size == 3 && chemin[0] == "hotes" && chemin[2] == "offres" ->
                trouve(hote(chemin[1])?.let { offres(it, query["type"]) })
            get && chemin == listOf("sejours") -> 200 to liste("sejours")
            get && chemin.size == 2 && chemin[0] == "sejours" -> trouve(sejour(chemin[1]))
            !get && chemin.size == 3 && chemin[0] == "sejours" && chemin[2] == "etat-des-lieux" -> {
                if (sejour(chemin[1]) == null) 404 to null
                else {
                    val corpsRecu = exchange.requestBody.readBytes().decodeToString()
                    recus.add(mapOf("sejourId" to chemin[1], "hoteId" to query["hoteId"],
                        "etatDesLieux" to json.fromJson(corpsRecu)))
                    204 to null
                }
            }
            get && chemin.size == 2 && chemin[0] == "listes" -> trouve(hote(query["hoteId"])?.let { hote ->
                mapOf("items" to elements(chemin[1], query),
                    "campingLocation" to hote["itineraire"])
            })
            get && chemin.size == 3 && chemin[0] == "listes" ->
                trouve(elements(chemin[1], query).firstOrNull { it["id"] == chemin[2] })
            else -> 404 to null
        }
        val octets = corps?.let { json.toJson(it).toByteArray() }
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(code, octets?.size?.toLong() ?: -1L)
        octets?.let { exchange.responseBody.write(it) }
        exchange.close()
    }

    private fun trouve(valeur: Any?): Pair<Int, Any?> = if (valeur == null) 404 to null else 200 to valeur

    @Suppress("UNCHECKED_CAST")
    private fun liste(cle: String): List<Map<String, Any?>> = (donnees[cle] as? List<Map<String, Any?>>).orEmpty()

    private fun hote(id: String?): Map<String, Any?>? = liste("hotes").firstOrNull { it["id"] == id }

    private fun sejour(id: String): Map<String, Any?>? = liste("sejours").firstOrNull { it["id"] == id }

    /** Les offres de l'hôte du type donné, toutes quand aucun type n'est demandé. */
    private fun offres(hote: Map<String, Any?>, type: String?): List<Any?> =
        (hote["offres"] as? List<*>).orEmpty().filter { type == null || (it as Map<*, *>)["type"] == type }

    /**
     * L'hôte avec sa "proposition" pour dateDebut - dateFin (aucune sans les deux dates) : une période qui
     * les contient (PROPOSITION), sinon la première qui commence ensuite avec autant de nuits, à ses
     * propres dates (CONTRE_PROPOSITION), sinon aucune disponibilité (sans type). Ses tarifs sont les
     * offres du type d'hébergement demandé.
     */
    private fun avecProposition(hote: Map<String, Any?>, query: Map<String, String>): Map<String, Any?> {
        val debut = query["dateDebut"]?.let { LocalDate.parse(it) } ?: return hote
        val fin = query["dateFin"]?.let { LocalDate.parse(it) } ?: return hote
        val nuits = ChronoUnit.DAYS.between(debut, fin)
        val periodes = (hote["disponibilites"] as? List<*>).orEmpty().map {
            val periode = it as Map<*, *>
            LocalDate.parse(periode["date_debut"] as String) to LocalDate.parse(periode["date_fin"] as String)
        }.sortedBy { it.first }
        val autre = periodes.firstOrNull { !it.first.isBefore(debut) && ChronoUnit.DAYS.between(it.first, it.second) >= nuits }
        val (type, dates) = when {
            periodes.any { !it.first.isAfter(debut) && !it.second.isBefore(fin) } -> "PROPOSITION" to (debut to fin)
            autre != null -> "CONTRE_PROPOSITION" to (autre.first to autre.first.plusDays(nuits))
            else -> null to null
        }
        return hote + ("proposition" to mapOf("type" to type, "date_debut" to dates?.first?.toString(),
            "date_fin" to dates?.second?.toString(), "tarifs" to offres(hote, query["typeHebergement"])))
    }

    /** Les éléments du type pour l'hôte : ceux de tout l'hôte, et ceux du séjour demandé. */
    private fun elements(type: String, query: Map<String, String>): List<Map<String, Any?>> =
        liste("listes").filter {
            it["type"] == type && it["hote_id"] == query["hoteId"] &&
                (it["sejour_id"] == null || it["sejour_id"] == query["sejourId"])
        }

    /** Les valeurs qu'un filtre peut désigner : destination, types d'hébergement et qualité de l'hôte. */
    private fun criteres(hote: Map<String, Any?>): Set<Any?> =
        setOf(hote["destination"], hote["qualite"]) + (hote["types_hebergement"] as? List<*>).orEmpty()

    /** {"and":[...]} : toutes ses parties ; {"or":[...]} : une de ses valeurs ; une valeur : un critère de l'hôte. */
    private fun satisfait(filtre: Any?, criteres: Set<Any?>): Boolean = when (filtre) {
        is Map<*, *> -> (filtre["and"] as? List<*>)?.all { satisfait(it, criteres) }
            ?: (filtre["or"] as List<*>).any { satisfait(it, criteres) }
        else -> filtre in criteres
    }

    private fun parseQuery(rawQuery: String?): Map<String, String> =
        rawQuery.orEmpty().split('&').filter { it.contains('=') }.associate {
            val (nom, valeur) = it.split('=', limit = 2)
            URLDecoder.decode(nom, "UTF-8") to URLDecoder.decode(valeur, "UTF-8")
        }
}

