package com.solvevan.coolncamp.views.generic_list

import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import backend.BackendStub
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.views.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class GenericListHelperTest : CoolnCampTest() {

    /** The stay's home (s1 at h1): its quick accesses and menu run GenericListHelper.retrieveList. */
    private fun monSejour(): HomeActivity {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        return home
    }

    /** Menu rows: "Infos pratiques" and "Services", then "Bons plans" alone. */
    private fun menu(home: HomeActivity, ligne: Int, colonne: Int) {
        (home.findViewById<ViewGroup>(R.id.mon_sejour_menu_layout).getChildAt(ligne) as ViewGroup).getChildAt(colonne).performClick()
        attendre()
    }

    private fun choix(): ListView = ShadowDialog.getLatestDialog().findViewById(R.id.lvList)

    private fun libelles(liste: ListView) = (0 until liste.adapter.count).map { liste.adapter.getItem(it) }

    private fun choisir(liste: ListView, position: Int) {
        // The real row view is passed so the list's item click listener gets the same position and
        // id as a tap would give.
        liste.performItemClick(liste.adapter.getView(position, null, liste), position, position.toLong())
        attendre()
    }

    /** The detail opened: list type, host, item and stay. */
    private fun detailOuvert(home: HomeActivity): List<String?> {
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(GenericItemDetailActivity::class.java.name, intent.component!!.className)
        return listOf(GenericItemDetailActivity.EXTRA_LIST_TYPE, GenericItemDetailActivity.EXTRA_HOTE_ID,
            GenericItemDetailActivity.EXTRA_ITEM_ID, GenericItemDetailActivity.EXTRA_SEJOUR_ID).map { intent.getStringExtra(it) }
    }

    /** A quick access whose list has one item opens it; a menu button whose list has several lets the user pick. */
    @Test
    fun accesRapideEtMenu() {
        val home = monSejour()
        // The second quick access's list has one item, so it opens with no dialog.
        home.findViewById<ViewGroup>(R.id.mon_sejour_access_rapide_icones_flexbox).getChildAt(1).performClick()
        attendre()
        assertEquals(listOf("restauration", "h1", "r1", "s1"), detailOuvert(home))

        // The host's infos and the stay's own one; the restaurant's list loaded before does not open again.
        menu(home, 0, 0)
        // Nothing is started: the restaurant detail was already read, and the infos list has two
        // items, so a dialog is shown instead.
        assertNull(shadowOf(home).nextStartedActivity)
        val infos = choix()
        assertEquals(listOf("Horaires de l'accueil", "Votre arrivée"), libelles(infos))
        choisir(infos, 1)
        assertEquals(listOf("infos", "h1", "i2", "s1"), detailOuvert(home))
    }

    /** Two category titles: the category first, then its items (one here, opened directly); an unreachable server calls the handler. */
    @Test
    fun categoriesPuisErreurReseau() {
        val home = monSejour()
        menu(home, 1, 0)
        val categories = choix()
        assertEquals(listOf("Bons plans", "Restauration"), libelles(categories))
        // Picking the second category lists its items. It has one, so the detail opens directly.
        choisir(categories, 1)
        assertEquals(listOf("offres", "h1", "o2", "s1"), detailOuvert(home))

        backend.stop()
        menu(home, 0, 1)
        assertEquals("Vérifiez votre connexion internet et réessayez.",
            home.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString())
    }

    /** An unknown list type goes home; items sharing one category title are picked directly. */
    @Test
    fun typeInconnuEtUneSeuleCategorie() {
        backend.stop()
        // The first stub is stopped before a new one with the edited data starts on port 8089.
        backend = BackendStub(donnees.replace("\"action\": \"services\"", "\"action\": \"animations\"")
            .replace("\"titre\": \"Restauration\"", "\"titre\": \"Bons plans\"")).start(8089)
        val home = monSejour()
        menu(home, 0, 1)
        // Action "animations" is not a known list type, so the menu button goes home.
        assertEquals(HomeActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        menu(home, 1, 0)
        // Both categories now share the title "Bons plans", so its two items are listed with no
        // category step.
        assertEquals(listOf("Marché nocturne -10 %", "Apéritif de bienvenue offert"), libelles(choix()))
    }
}
