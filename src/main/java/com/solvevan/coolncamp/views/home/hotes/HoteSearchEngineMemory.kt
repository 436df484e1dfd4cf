package com.solvevan.coolncamp.views.home.hotes

import org.joda.time.LocalDate

/**
 * The criteria of the current hosts search, kept while the app runs: the host's sheet and its
 * offers are asked for with the same type, dates and party size.
 */
object HoteSearchEngineMemory {
    var typeHebergement: String? = null
    var dateDebut: LocalDate? = null
    var dateFin: LocalDate? = null
    /**
     * A null criterion is left out of the search.
     */
    var personnes: Int? = null

    /** The active criteria of each filter group, by group name. */
    private var filtersStates: Map<String, List<String>> = emptyMap()

    fun getFiltersStates(): Map<String, List<String>> = filtersStates

    /**
     * This replaces the whole map, so a group missing from the new map is no longer active.
     */
    fun setFiltersStates(filtersStates: Map<String, List<String>>) {
        this.filtersStates = filtersStates
    }
}
