package com.solvevan.coolncamp.business.filters

import com.squareup.moshi.Json

/**
 * Requête de filtres des hôtes, envoyée en JSON : {"and":[{"or":["BORD_DE_PLAGE","NATURE"]},{"or":["COX5"]}]}.
 */
interface BoolStatement

/** Tous les groupes doivent être satisfaits. La liste est au constructeur pour que Moshi l'écrive. */
class AndFilter(@Json(name = "and") val filtres: MutableList<OrFilter> = mutableListOf()) : BoolStatement {

    /**
     * Mutates the list held by this filter, so a list passed to the constructor is changed too.
     * The default gives each instance a new list.
     */
    fun add(filtre: OrFilter) {
        filtres.add(filtre)
    }
}

/** Une des valeurs suffit. */
class OrFilter(@Json(name = "or") val values: List<String>) : BoolStatement
