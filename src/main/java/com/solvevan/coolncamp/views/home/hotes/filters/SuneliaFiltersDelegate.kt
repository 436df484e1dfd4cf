/*
 * Shows this brand's search filters as toggleable criteria views in three groups: destination,
 * accommodation type and quality. It saves the active ones into HoteSearchEngineMemory and builds
 * a boolean query from them. initFiltersUI inflates or finds the filter layout and restores each
 * view's state from the memory. The user then toggles criteria, and storeStateAndGetFilters writes
 * them back before getFilters reads the memory to build the query. The "where" criteria and recap
 * hooks are empty or return null here. HoteSearchEngineMemory is the only state shared between the
 * static getFilters and the instance methods.
 */
package com.solvevan.coolncamp.views.home.hotes.filters

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.solvevan.coolncamp.business.filters.AndFilter
import com.solvevan.coolncamp.business.filters.BoolStatement
import com.solvevan.coolncamp.business.filters.OrFilter
import com.solvevan.coolncamp.views.custom.IFilterCriteriaView
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import com.solvevan.coolncamp.views.home.hotes.HotesViewModel

class SuneliaFiltersDelegate(val layoutInflater: LayoutInflater, val parentLayout: LinearLayout, private val filterLayoutId : Int) :
        FiltersDelegate()  {
    companion object {
        // Filtres du moteur de recherche
        const val FILTER_DESTINATION = "DESTINATION"
        /**
         * The group keys index the memory map, and the value constants are the strings stored in
         * each group's list. These same strings are passed to OrFilter.
         */
        const val BORD_DE_PLAGE = "BORD_DE_PLAGE"
        const val LAC_ET_RIVIERE = "LAC_ET_RIVIERE"
        const val NATURE = "NATURE"
        const val MONTAGNE = "MONTAGNE"
        const val CAMPAGNE = "CAMPAGNE"
        const val FILTER_TYPE_HEBERGEMENT = "TYPE_HEBERGEMENT"
        const val LOCATION = "LOCATION"
        const val EMPLACEMENT = "EMPLACEMENT"
        const val FILTER_QUALITE = "QUALITE"
        const val COX4 = "COX4"
        const val COX5 = "COX5"

        /**
         * Construit la requête à partir des états mémorisés des filtres
         */
        fun getFilters(): BoolStatement? {
            // Reads the memory, never the views. Example: destinations [NATURE, MONTAGNE], no
            // accommodation type and quality [COX5] give AndFilter(OrFilter([NATURE, MONTAGNE]),
            // OrFilter([COX5])).
            val filterStates = HoteSearchEngineMemory.getFiltersStates()
            val stringFilteredDestination = filterStates[FILTER_DESTINATION] ?: emptyList()
            val stringFilteredTypeHebergement = filterStates[FILTER_TYPE_HEBERGEMENT] ?: emptyList()
            val stringFilteredQualite = filterStates[FILTER_QUALITE] ?: emptyList()
            // Returns null when every group is empty or missing, meaning no filter applies.
            return if (stringFilteredDestination.isEmpty() && stringFilteredTypeHebergement.isEmpty() && stringFilteredQualite.isEmpty())  {
                null
            } else {
                 // Empty groups are skipped, so the AND holds one to three OR clauses.
                 val result = AndFilter()
                if (stringFilteredDestination.isNotEmpty()) {
                    result.add(OrFilter(stringFilteredDestination))
                }
                if (stringFilteredTypeHebergement.isNotEmpty()) {
                    result.add(OrFilter(stringFilteredTypeHebergement))
                }
                if (stringFilteredQualite.isNotEmpty()) {
                    result.add(OrFilter(stringFilteredQualite))
                }
                result
            }
        }
    }

    // Filtres sur les destinations
    private var filtreDestinationBordDePlage: IFilterCriteriaView? = null
    /**
     * Each field holds the view returned by initFilterCriteriaView and stays null until
     * initFiltersUI runs. Until then, storeFiltersStates treats every criterion as inactive.
     */
    private var filtreDestinationLacEtRiviere: IFilterCriteriaView? = null
    private var filtreDestinationNature: IFilterCriteriaView? = null
    private var filtreDestinationMontagne: IFilterCriteriaView? = null
    private var filtreDestinationCampagne: IFilterCriteriaView? = null

    // Filtres sur le type d'hébergement
    private var filtreTypeHebergementLocation: IFilterCriteriaView? = null
    private var filtreTypeHebergementEmplacement : IFilterCriteriaView? = null

    // Filtres sur la qualité
    private var filtreQualiteCox4 : IFilterCriteriaView? = null
    private var filtreQualiteCox5 : IFilterCriteriaView? = null

    override fun initFiltersUI(inflateLayout : Boolean, loadMemory : Boolean) {
        // With attachToRoot true, inflate returns parentLayout itself, so the tags below are
        // looked up across the whole parent. Otherwise the method reuses a view tagged
        // "delegate_filter_layout" that must already be in parentLayout.
        val filterLayout : View =  if (inflateLayout) {
            layoutInflater.inflate(filterLayoutId, parentLayout, true)
        } else {
            parentLayout.findViewWithTag<View>("delegate_filter_layout")
        }
        // When loadMemory is false, the empty map leaves every criterion initially inactive.
        val filterStates = if (loadMemory) {
            HoteSearchEngineMemory.getFiltersStates()
        } else {
            emptyMap()
        }
        val stringFilteredDestination = filterStates[FILTER_DESTINATION] ?: emptyList()
        val stringFilteredTypeHebergement = filterStates[FILTER_TYPE_HEBERGEMENT] ?: emptyList()
        val stringFilteredQualite = filterStates[FILTER_QUALITE] ?: emptyList()
        // Destinations
        filtreDestinationBordDePlage = initFilterCriteriaView(filterLayout, "filtre_destination_bord_de_plage", stringFilteredDestination.contains(
            BORD_DE_PLAGE)) { filtreDestinationBordDePlage?.toggleState() }
        filtreDestinationLacEtRiviere = initFilterCriteriaView(filterLayout, "filtre_destination_lac_et_riviere", stringFilteredDestination.contains(
            LAC_ET_RIVIERE)) { filtreDestinationLacEtRiviere?.toggleState() }
        filtreDestinationNature = initFilterCriteriaView(filterLayout, "filtre_destination_nature", stringFilteredDestination.contains(
            NATURE)) { filtreDestinationNature?.toggleState() }
        filtreDestinationMontagne = initFilterCriteriaView(filterLayout, "filtre_destination_montagne", stringFilteredDestination.contains(
            MONTAGNE)) { filtreDestinationMontagne?.toggleState() }
        filtreDestinationCampagne = initFilterCriteriaView(filterLayout, "filtre_destination_campagne", stringFilteredDestination.contains(
            CAMPAGNE)) { filtreDestinationCampagne?.toggleState() }

        // Type hébergement
        filtreTypeHebergementLocation = initFilterCriteriaView(filterLayout, "filtre_location", stringFilteredTypeHebergement.contains(
            LOCATION)) { filtreTypeHebergementLocation?.toggleState() }
        filtreTypeHebergementEmplacement = initFilterCriteriaView(filterLayout, "filtre_emplacement", stringFilteredTypeHebergement.contains(
            EMPLACEMENT)) { filtreTypeHebergementEmplacement?.toggleState() }
        // Qualité
        filtreQualiteCox4 = initFilterCriteriaView(filterLayout, "filtre_qualite_cox4", stringFilteredQualite.contains(
            COX4)) { filtreQualiteCox4?.toggleState() }
        filtreQualiteCox5 = initFilterCriteriaView(filterLayout, "filtre_qualite_cox5", stringFilteredQualite.contains(
            COX5)) { filtreQualiteCox5?.toggleState() }
    }

    /**
     * This delegate has no "where" criteria. This hook and the recap and where-criteria methods
     * below do nothing or return null.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun initWhereFiltersUI(activity: AppCompatActivity, viewModel: HotesViewModel , callback: () -> Unit) {
    }

    override fun initRecapCriteriaUI(): View? {
        return null
    }

    override fun updateRecapCriteriaUI(view : View) {
    }

    override fun getWhereCriteriaLabel(): String? {
        return null
    }

    override fun resetWhereCriteria() {
    }

    /**
     * Sauvegarde l'état des filtres
     */
    override fun storeFiltersStates() {
        // The map always holds all three keys, even with empty lists, so saving replaces every
        // group in memory. Values are added in the order of the checks below.
        val filteredDestination =  mutableListOf<String>()
        val filteredTypeHebergement =  mutableListOf<String>()
        val filteredQualite =  mutableListOf<String>()
        val filterStates = hashMapOf(FILTER_DESTINATION to filteredDestination, FILTER_TYPE_HEBERGEMENT to filteredTypeHebergement, FILTER_QUALITE to filteredQualite)
        // The comparison with true makes a null (uninitialised) view count as inactive.
        if (filtreDestinationBordDePlage?.isActive() == true) {
            filteredDestination.add(BORD_DE_PLAGE)
        }
        if (filtreDestinationLacEtRiviere?.isActive() == true) {
            filteredDestination.add(LAC_ET_RIVIERE)
        }
        if (filtreDestinationNature?.isActive() == true) {
            filteredDestination.add(NATURE)
        }
        if (filtreDestinationMontagne?.isActive() == true) {
            filteredDestination.add(MONTAGNE)
        }
        if (filtreDestinationCampagne?.isActive() == true) {
            filteredDestination.add(CAMPAGNE)
        }
        if (filtreTypeHebergementLocation?.isActive() == true) {
            filteredTypeHebergement.add(LOCATION)
        }
        if (filtreTypeHebergementEmplacement?.isActive() == true) {
            filteredTypeHebergement.add(EMPLACEMENT)
        }
        if (filtreQualiteCox4?.isActive() == true) {
            filteredQualite.add(COX4)
        }
        if (filtreQualiteCox5?.isActive() == true) {
            filteredQualite.add(COX5)
        }
        HoteSearchEngineMemory.setFiltersStates(filterStates)
    }
    /**
     * Sauvegarde l'état des filtres et retourne la nouvelle requête
     */
    override fun storeStateAndGetFilters(): BoolStatement? {
        // The states must be saved first, because getFilters builds the query from the memory and
        // not from the views.
        storeFiltersStates()
        return getFilters()
    }

}
