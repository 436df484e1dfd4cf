/*
 * Tests the adapter of the home's hosts search. The data override makes the home show the search
 * and gives the first host three inline images. liste() runs a search for fixed dates by handing
 * the home a date result directly, then lays out the list so that holders exist. Cells are read by
 * view tags. The first test checks what two hosts show for those dates, their sheet, and a later
 * search. The second rebinds one hand-made holder across rows with fields stripped, checking that
 * every view is reset.
 */
package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.views.detail_hote.FicheHoteActivity
import com.solvevan.coolncamp.views.home.HomeActivity
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class HotesAdapterTest : CoolnCampTest() {

    // No stay, so the home shows the hosts search; the first host's photos are data URLs, which
    // Glide loads without a network, so its carousel can appear.
    override val donnees: String
        get() = JSONObject(super.donnees).apply {
            put("sejours", JSONArray())
            // List(3) repeats the same image three times, so the first host has several photos and
            // gets the carousel.
            getJSONArray("hotes").getJSONObject(0).put("media", JSONObject().put("images", JSONArray(List(3) { PNG })))
        }.toString()

    /** The home's hosts search, for the dates the date screen gives back (inside h1's period, before h2's). */
    private fun liste(): Pair<HomeActivity, RecyclerView> {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        // The dates are ISO strings, the form the date screen returns. They span 7 nights.
        rechercher(home, "2027-07-03", "2027-07-10")
        val liste = home.findViewById<RecyclerView>(R.id.home_hotes_recyclerview)
        liste.measure(0, 0)
        // An explicit size lets the RecyclerView create holders for both rows; without it
        // findViewHolderForAdapterPosition returns null.
        liste.layout(0, 0, 1000, 8000)
        return home to liste
    }

    private fun rechercher(home: HomeActivity, debut: String, fin: String) {
        home.findViewById<View>(R.id.home_hotes_quand_button).performClick()
        // The started intent is only used to match the request. The result is built here with the
        // two date extras the date screen would return, so its UI is skipped.
        shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent()
            .putExtra(HoteSearchEngineWhenFilterActivity.EXTRA_DATE_DEBUT, debut).putExtra(HoteSearchEngineWhenFilterActivity.EXTRA_DATE_FIN, fin))
        attendre()
    }

    /**
     * findViewWithTag returns the first match in the cell, and a missing tag makes .text throw,
     * which fails the test.
     */
    private fun View.texte(tag: String) = findViewWithTag<TextView>(tag).text.toString()

    /**
     * A view that is INVISIBLE or GONE counts as not visible.
     */
    private fun View.visible(tag: String) = findViewWithTag<View>(tag).visibility == View.VISIBLE

    /**
     * Each host of the search shows its availability at the dates picked (those, others or
     * none), price, reduction, loyalty advantage, offer (its dialog), opening dates and photos
     * (carousel for several, thumbnail for one); a tap opens its sheet.
     */
    @Test
    fun hotesDeLaRecherche() {
        val (home, liste) = liste()
        attendre() // Glide loads the first photo, then the carousel replaces the thumbnail.
        assertEquals(2, liste.adapter!!.itemCount)
        // The cast checks that the adapter uses MesPromosAdapterHolder, which exposes thumbnail
        // and carroussel.
        val dunes = liste.findViewHolderForAdapterPosition(0) as HotesAdapter.MesPromosAdapterHolder
        with(dunes.itemView) {
            assertTrue(visible("home_mespromos_item_nouveau"))
            assertEquals("Ouvert du 01/04 au 30/09 et du 01/12 au 05/01", texte("item_ouverture"))
            assertEquals("Cottage Océan", texte("locations_emplacements_identite_nom"))
            assertEquals("7 nuits", texte("home_mespromos_proposition_nb_nuits_textview"))
            val tarif = findViewWithTag<TextView>("home_mespromos_proposition_tarif_textview")
            assertEquals("640 €", tarif.text.toString())
            // A struck-out price switches the price to tarif_reduit. The numbers agree: 800 € less
            // 20 % is 800 × 0.8 = 640 €.
            assertEquals(ContextCompat.getColor(home, R.color.tarif_reduit), tarif.currentTextColor)
            val barre = findViewWithTag<TextView>("home_mespromos_proposition_tarif_barre_textview")
            assertEquals("800 €", barre.text.toString())
            // Strike-through is a bit in paintFlags, so it is tested by mask and not by equality.
            assertTrue(barre.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
            // The spaces around the reduction are part of the expected text.
            assertEquals(" -20 % ", texte("home_mespromos_proposition_tarif_reduction_textview"))
            assertEquals("Taxe de séjour en sus", texte("home_mespromos_proposition_tarif_complement_textview"))
            // The local backend returns PROPOSITION when one of the host's periods contains the
            // whole search, so the text is about the dates picked.
            assertEquals("Disponible à vos dates", texte("home_mespromos_proposition_disponibilite_textview"))
            assertTrue(visible("home_mespromos_proposition_avantages_fid_yelloh_layout"))
            assertEquals("1 nuit offerte avec la carte fidélité", texte("home_mespromos_proposition_avantages_fid_yelloh_textview"))

            findViewWithTag<View>("home_mespromos_offre_commerciale_layout").performClick()
            // getLatestDialog returns the dialog shown most recently, which is the offer's.
            val dialogue = ShadowDialog.getLatestDialog()
            assertEquals("-20 % sur les séjours de 7 nuits réservés avant le 31 mars",
                dialogue.findViewById<TextView>(R.id.info).text.toString())
            dialogue.findViewById<View>(R.id.button_close).performClick()
            assertFalse(dialogue.isShowing)
        }
        assertEquals(View.GONE, dunes.thumbnail.visibility)
        assertEquals(View.VISIBLE, dunes.carroussel.visibility)
        // The carousel's first child is a ViewPager with one page per image, so 3 here.
        assertEquals(3, (dunes.carroussel.getChildAt(0) as ViewPager).adapter!!.count)

        val lac = liste.findViewHolderForAdapterPosition(1) as HotesAdapter.MesPromosAdapterHolder
        with(lac.itemView) {
            assertFalse(visible("home_mespromos_item_nouveau"))
            assertEquals("Ouvert toute l'année", texte("item_ouverture"))
            // h2 has no period that contains the search. The backend takes the first period
            // starting on or after 3 July with at least 7 nights, and keeps 7 nights from its
            // start: 10/07 + 7 = 17/07.
            assertEquals("Disponible du 10/07 au 17/07", texte("home_mespromos_proposition_disponibilite_textview"))
            assertEquals(ContextCompat.getColor(home, R.color.tarif_normal),
                findViewWithTag<TextView>("home_mespromos_proposition_tarif_textview").currentTextColor)
            assertFalse(visible("home_mespromos_proposition_tarif_barre_textview"))
            assertFalse(visible("home_mespromos_proposition_tarif_reduction_textview"))
            assertFalse(visible("home_mespromos_proposition_avantages_fid_yelloh_layout"))
            assertFalse(visible("home_mespromos_offre_commerciale_layout"))
        }
        assertEquals(View.VISIBLE, lac.thumbnail.visibility)
        assertEquals(View.GONE, lac.carroussel.visibility)

        // The tap goes to the foreground view, which opens the host's sheet with its id.
        dunes.itemView.findViewById<View>(R.id.home_mespromos_item_view_foreground).performClick()
        val fiche = shadowOf(home).nextStartedActivity
        assertEquals(FicheHoteActivity::class.java.name, fiche.component!!.className)
        assertEquals("h1", fiche.getStringExtra(FicheHoteActivity.EXTRA_HOTE_ID))

        // After every period of h1: no availability.
        rechercher(home, "2027-10-02", "2027-10-09")
        liste.measure(0, 0)
        // The new search rebinds the rows, so the list is laid out again before holders are read.
        liste.layout(0, 0, 1000, 8000)
        assertEquals("Aucune disponibilité à vos dates", liste.findViewHolderForAdapterPosition(0)!!.itemView
            .texte("home_mespromos_proposition_disponibilite_textview"))
    }

    /**
     * Holders are recycled, and display sets every view both ways: a holder rebound to a host
     * without stars, offer, opening dates, tariff or proposition shows nothing of the previous one.
     */
    @Test
    fun celluleRecyclee() {
        val (_, liste) = liste()
        val adapter = liste.adapter as HotesAdapter
        // The variants are copies of h1, so only the fields changed below differ from row 0.
        val dunes = adapter.list[0]
        val proposition = dunes.proposition!!
        val tarif = proposition.tarifs!![0]
        // Row 1 strips the optional identity fields and empties the tariffs, row 2 strips a
        // tariff's optional parts, and row 3 drops the proposition.
        adapter.list = listOf(dunes,
            dunes.copy(etoiles = null, nouveau = false, offreCommerciale = null, date_ouverture1 = null,
                proposition = proposition.copy(tarifs = emptyList())),
            dunes.copy(proposition = proposition.copy(tarifs = listOf(
                tarif.copy(qualite = null, tarifBarre = null, avantagesFid = null)))),
            dunes.copy(proposition = null))
        // One holder, created by hand and rebound to several positions, reproduces recycling
        // without scrolling.
        val holder = adapter.onCreateViewHolder(liste, 0)
        val cellule = holder.itemView
        val etoiles = cellule.findViewById<TextView>(R.id.hebergement_identite_etoiles)
        val logo = cellule.findViewWithTag<ImageView>("locations_emplacements_identite_qualite_logo")

        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)
        // Hidden stars or empty star text are both accepted as showing nothing.
        assertFalse(etoiles.visibility == View.VISIBLE && etoiles.text.isNotEmpty())
        assertFalse(cellule.visible("home_mespromos_item_nouveau"))
        assertFalse(cellule.visible("home_mespromos_offre_commerciale_layout"))
        assertFalse(cellule.visible("item_ouverture"))
        assertFalse(cellule.visible("home_mespromos_proposition_tarif_layout"))
        assertFalse(cellule.visible("home_mespromos_proposition_avantages_fid_yelloh_layout"))

        // Binding row 0 again first fills every view, so each check starts from a fully shown
        // cell.
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 2)
        assertFalse(cellule.visible("home_mespromos_proposition_tarif_barre_textview"))
        assertFalse(cellule.visible("home_mespromos_proposition_tarif_reduction_textview"))
        assertFalse(cellule.visible("home_mespromos_proposition_avantages_fid_yelloh_layout"))
        // The quality logo passes when it is hidden or has no drawable.
        assertFalse(logo.visibility == View.VISIBLE && logo.drawable != null)

        adapter.onBindViewHolder(holder, 3)
        assertFalse(cellule.visible("home_mespromos_proposition_layout"))
    }

    companion object {
        const val PNG = "data:image/png;base64," +
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg=="
    }
}
