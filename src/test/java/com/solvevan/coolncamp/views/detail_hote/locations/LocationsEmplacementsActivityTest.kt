/*
 * Robolectric tests of the screen that shows a host's locations and emplacements in two tabs
 * switched by a bottom navigation bar. Each test builds the screen through controleur, which sets
 * it up fully and calls attendre before handing back the controller; the extension helpers then
 * read the fragment in the content container and its offer rows. The chosen tab is stored through
 * PropertiesStateHelper under LOCATIONS_EMPLACEMENTS_TAB_STATE. When the intent has no tab,
 * HoteSearchEngineMemory.typeHebergement picks it, and the @After hook resets that value so later
 * tests do not inherit it.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity.Companion.EMPLACEMENTS_TAB
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity.Companion.EXTRA_HOTE_ID
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity.Companion.EXTRA_TAB_ID
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity.Companion.LOCATIONS_EMPLACEMENTS_TAB_STATE
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity.Companion.LOCATIONS_TAB
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class LocationsEmplacementsActivityTest : CoolnCampTest() {

    /**
     * A getter, not a stored value, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    // The search criteria are a process-wide object, which outlives the test's application.
    @After
    fun oublierRecherche() {
        HoteSearchEngineMemory.typeHebergement = null
    }

    /** The intent the host's sheet sends for its counts and sticky button. */
    private fun depuisFiche(hoteId: String, tab: String): Intent {
        // A bare Activity acts as the caller, so the intent is written by the companion's own
        // start method rather than by hand; Robolectric records the start instead of launching it.
        val fiche = Robolectric.buildActivity(Activity::class.java).setup().get()
        LocationsEmplacementsActivity.slideStartLocationsEmplacementsActivity(fiche, hoteId, tab)
        // Pops the intent that was just recorded, with whatever extras the start method put in it.
        return shadowOf(fiche).nextStartedActivity
    }

    /**
     * The controller is returned rather than the activity, so a test can recreate it; attendre
     * runs after setup so the tab's content is in place before any check.
     */
    private fun controleur(intent: Intent) =
        Robolectric.buildActivity(LocationsEmplacementsActivity::class.java, intent).setup().also { attendre() }

    /**
     * The fragment now in the content container; the !! makes a test fail at once if no tab was
     * shown.
     */
    private fun LocationsEmplacementsActivity.onglet() =
        supportFragmentManager.findFragmentById(R.id.locations_emplacements_content)!!

    /**
     * Row texts in order; every child of offres_liste is cast to TextView, and an empty container
     * gives an empty list.
     */
    private fun LocationsEmplacementsActivity.lignes() = onglet().requireView().findViewById<LinearLayout>(R.id.offres_liste)
        .run { (0 until childCount).map { (getChildAt(it) as TextView).text.toString() } }

    private fun LocationsEmplacementsActivity.choisir(item: Int) {
        // Clicking the navigation item's view, as a tap would, is what switches the tab and saves
        // it.
        findViewById<View>(item).performClick()
        attendre()
    }

    /**
     * Null when nothing is stored under the key, which is the expected state after back.
     */
    private fun ongletSauve() = PropertiesStateHelper.restorePropertyOrNull(LOCATIONS_EMPLACEMENTS_TAB_STATE)

    /** The emplacements count opens its tab, the other tab lists the locations, back clears the saved tab. */
    @Test
    fun locationsEmplacements() {
        val ecran = controleur(depuisFiche("h1", EMPLACEMENTS_TAB)).get()
        assertTrue(ecran.onglet() is EmplacementsFragment)
        assertEquals(R.id.navigation_mes_emplacements,
            ecran.findViewById<BottomNavigationView>(R.id.locations_emplacements_bottom_nav).selectedItemId)
        assertEquals(listOf("Emplacement Confort · 7 nuits · 210 € · Électricité 10 A incluse"), ecran.lignes())

        ecran.choisir(R.id.navigation_mes_locations)
        assertTrue(ecran.onglet() is LocationsFragment)
        assertEquals(listOf("Cottage Océan · 7 nuits · 640 € · Taxe de séjour en sus",
            "Chalet Pinède · 7 nuits · 489,50 € · Ménage de fin de séjour inclus"), ecran.lignes())
        // Switching tabs stores the new tab's id.
        assertEquals(LOCATIONS_TAB, ongletSauve())

        // Back goes through the dispatcher, so registered callbacks run; the saved tab must be
        // cleared and the screen finishing.
        ecran.onBackPressedDispatcher.onBackPressed()
        assertNull(ongletSauve())
        assertTrue(ecran.isFinishing)
    }

    /** A screen recreated (e.g. after the process was in the background) shows the tab the user chose last. */
    @Test
    fun ongletSauveApresRecreation() {
        // Started at LOCATIONS_TAB, so the check after recreation can pass only through the saved
        // EMPLACEMENTS_TAB.
        val controleur = controleur(depuisFiche("h1", LOCATIONS_TAB))
        controleur.get().choisir(R.id.navigation_mes_emplacements)
        assertEquals(EMPLACEMENTS_TAB, ongletSauve())

        // The screen is destroyed and rebuilt from the same intent, so its LOCATIONS_TAB competes
        // with the saved value.
        controleur.recreate()
        attendre()
        assertTrue(controleur.get().onglet() is EmplacementsFragment)
    }

    /** Without a tab the search's type chooses it: "EMPLACEMENT" gives emplacements, none gives locations. */
    @Test
    fun ongletParDefaut() {
        // Built by hand without EXTRA_TAB_ID and reused for both starts below.
        val sansOnglet = Intent(app, LocationsEmplacementsActivity::class.java).putExtra(EXTRA_HOTE_ID, "h2")
        // Set before the start, since the test expects the tab to be chosen while the screen is
        // created.
        HoteSearchEngineMemory.typeHebergement = "EMPLACEMENT"
        controleur(sansOnglet).get().run {
            assertTrue(onglet() is EmplacementsFragment)
            // h2 offers no emplacement, so the empty message shows and the list has no rows.
            val aucune = onglet().requireView().findViewById<TextView>(R.id.offres_aucune)
            assertEquals(View.VISIBLE, aucune.visibility)
            assertEquals("Pas d'emplacement proposé pour le moment.", aucune.text)
            assertEquals(emptyList<String>(), lignes())
        }
        // Also reset here, not only in @After, so the null case runs in the same test.
        HoteSearchEngineMemory.typeHebergement = null
        controleur(sansOnglet).get().run {
            assertTrue(onglet() is LocationsFragment)
            assertEquals(listOf("Mobil-home Rive · 7 nuits · 455 €"), lignes())
        }
    }

    /** Without extras, or without the host's id, the screen goes home. */
    @Test
    fun sansHoteRetourAccueil() {
        // Neither intent has EXTRA_HOTE_ID; the second carries a tab, which shows that a tab alone
        // is not enough.
        for (intent in listOf(Intent(app, LocationsEmplacementsActivity::class.java),
                Intent(app, LocationsEmplacementsActivity::class.java).putExtra(EXTRA_TAB_ID, EMPLACEMENTS_TAB))) {
            controleur(intent)
            // Each pass of the loop consumes the next start recorded on the application.
            assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        }
    }
}
