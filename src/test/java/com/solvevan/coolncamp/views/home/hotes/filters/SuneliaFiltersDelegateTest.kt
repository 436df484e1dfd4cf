package com.solvevan.coolncamp.views.home.hotes.filters

import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.filters.AndFilter
import com.solvevan.coolncamp.views.custom.FilterCriteriaView
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import com.solvevan.coolncamp.views.home.hotes.HotesAdapter
import com.solvevan.coolncamp.views.home.hotes.HotesViewModel
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.BORD_DE_PLAGE
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.COX4
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.COX5
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.FILTER_DESTINATION
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.FILTER_QUALITE
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.FILTER_TYPE_HEBERGEMENT
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.LAC_ET_RIVIERE
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate.Companion.NATURE
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric

class SuneliaFiltersDelegateTest : CoolnCampTest() {

    // No stay: the home shows the hosts search.
    override val donnees: String get() = JSONObject(super.donnees).put("sejours", JSONArray()).toString()

    /**
     * HoteSearchEngineMemory outlives a single test, so saved criteria are cleared before each
     * one.
     */
    @Before
    fun oublierFiltres() = HoteSearchEngineMemory.setFiltersStates(emptyMap())

    // The test build's issuer is MsVacances, so the Sunelia panel is built here as the hosts search
    // builds it for Sunelia.
    private fun panneau(home: HomeActivity) = SuneliaFiltersDelegate(home.layoutInflater,
        home.findViewById(R.id.home_hotes_filtres_layout), R.layout.home_hotes_sunelia_filters_layout)

    private fun critere(home: HomeActivity, tag: String) =
        home.findViewById<LinearLayout>(R.id.home_hotes_filtres_layout).findViewWithTag<FilterCriteriaView>(tag)

    /**
     * The panel shows the saved criteria, taps toggle them, and the criteria it stores make a
     * query that the stand-in applies when the hosts search sends it.
     */
    @Test
    fun filtresAppliquesALaRecherche() {
        // The criteria are saved before the home is built, so the panel starts with them selected.
        HoteSearchEngineMemory.setFiltersStates(mapOf(FILTER_DESTINATION to listOf(NATURE), FILTER_QUALITE to listOf(COX4)))
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        val filtres = panneau(home)
        filtres.initFiltersUI(true, true)
        assertTrue(critere(home, "filtre_destination_nature").isActive())
        assertTrue(critere(home, "filtre_qualite_cox4").isActive())
        assertFalse(critere(home, "filtre_destination_bord_de_plage").isActive())

        // Each tap toggles a criterion. Nature and cox4 are switched off, while bord de plage, lac
        // et rivière and cox5 are switched on.
        listOf("filtre_destination_nature", "filtre_destination_bord_de_plage", "filtre_destination_lac_et_riviere",
            "filtre_qualite_cox4", "filtre_qualite_cox5").forEach { critere(home, it).performClick() }
        val requete = filtres.storeStateAndGetFilters()
        // The stored map keeps a group with nothing selected as an empty list.
        assertEquals(mapOf(FILTER_DESTINATION to listOf(BORD_DE_PLAGE, LAC_ET_RIVIERE), FILTER_TYPE_HEBERGEMENT to listOf(),
            FILTER_QUALITE to listOf(COX5)), HoteSearchEngineMemory.getFiltersStates())

        // (BORD_DE_PLAGE or LAC_ET_RIVIERE) and COX5: the lake host is 4 stars.
        val recherche = home.supportFragmentManager.findFragmentById(R.id.home_content)!!
        // The query built from the panel is sent through the hosts view model; the other
        // parameters are left null.
        ViewModelProvider(recherche).get(HotesViewModel::class.java).hotes(null, null, null, null, requete)
        attendre()
        val hotes = home.findViewById<RecyclerView>(R.id.home_hotes_recyclerview).adapter as HotesAdapter
        assertEquals(listOf("h1"), hotes.list.map { it.id })
    }

    /**
     * The query: none while nothing is selected, even once empty groups are stored; values ORed in
     * a group, groups ANDed in the panel's order, empty groups left out. A panel found again
     * without the memory starts with nothing selected.
     */
    @Test
    fun requete() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        val filtres = panneau(home)
        filtres.initFiltersUI(true, true)
        // With nothing selected, both the instance and the companion getFilters return null.
        assertNull(filtres.storeStateAndGetFilters())
        assertNull(SuneliaFiltersDelegate.getFilters())

        listOf("filtre_qualite_cox5", "filtre_destination_nature", "filtre_destination_bord_de_plage")
            .forEach { critere(home, it).performClick() }
        val requete = filtres.storeStateAndGetFilters() as AndFilter
        // The values follow the panel's order, not the tap order. Destination comes before
        // quality, and bord de plage before nature, even though cox5 and nature were tapped first.
        assertEquals(listOf(listOf(BORD_DE_PLAGE, NATURE), listOf(COX5)), requete.filtres.map { it.values })

        // A second delegate on the same layout, given false, false, starts with nothing selected
        // despite what was stored just before.
        val retrouve = panneau(home)
        retrouve.initFiltersUI(false, false)
        assertFalse(critere(home, "filtre_destination_nature").isActive())
        assertNull(retrouve.storeStateAndGetFilters())
    }
}
