/*
 * Robolectric tests of the host sheet. Each test opens FicheHoteActivity, either through its
 * companion from a bare caller or from HomeActivity's button. attendre lets the backend answer,
 * then the test reads the fragment's views through FicheHoteFragmentBinding. It checks texts,
 * visibilities, dialogs and the intents that taps start. The backend data is the base JSON,
 * rewritten by donnees to add two hosts and give h1 a menu with one more mono-line entry. Helpers
 * tap a view and take the next started intent, read the snackbar text, and open and close info
 * dialogs.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.app.Activity
import android.content.Intent
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.databinding.FicheHoteFragmentBinding
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity
import com.solvevan.coolncamp.views.generic_list.GenericItemDetailActivity
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import java.net.InetAddress
import java.net.ServerSocket
import org.joda.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * CoolnCampTest starts the backend with the rewritten donnees below and resets the search dates to
 * null, so only a test that sets them gets a priced stay.
 */
class FicheHoteActivityTest : CoolnCampTest() {

    // h1's menu gets the shape [A, B, C mono, D, E mono]; h3 has a struck price without reduction;
    // h4 has no offer, one image and none of the optional blocks.
    override val donnees: String
        get() = super.donnees
            .replace(Regex("""("mono_ligne": )true(,\s*"label": "Site du camping",\s*"action": "[^"]+"\s*\})"""),
                "$1false$2, {\"mono_ligne\": true, \"label\": \"Plan\", \"action\": \"https://www.dunes-dorees.example.org/plan.pdf\"}")
            .replace("\"hotes\": [", """"hotes": [
                {"id": "h3", "nom": "Les Genêts", "itineraire": {}, "media": {"images": []},
                 "offres": [{"nom": "Tente", "nb_nuits": 1, "prix": 49.5, "tarif_barre": "60 €"}]},
                {"id": "h4", "nom": "La Clairière", "itineraire": {}, "media": {"images": ["https://images.example.org/h4.jpg"]}},""")

    /**
     * A getter, so each use reads the application of the running test rather than one kept from an
     * earlier test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the sheet the way the hosts list does: its companion, called from a screen. */
    private fun ouvrir(hoteId: String): FicheHoteActivity {
        // A bare Activity is enough as the caller. Robolectric records the intent it starts
        // instead of opening the sheet, and lancer builds the sheet from that intent.
        val appelant = Robolectric.buildActivity(Activity::class.java).setup().get()
        FicheHoteActivity.slideStartFicheHoteActivity(appelant, hoteId)
        // The companion builds the intent, so the sheet gets the extras the app really sends.
        return lancer(shadowOf(appelant).nextStartedActivity)
    }

    /**
     * Drives the sheet to resumed, then waits so the host request has answered before the
     * assertions.
     */
    private fun lancer(intent: Intent) =
        Robolectric.buildActivity(FicheHoteActivity::class.java, intent).setup().get().also { attendre() }

    /**
     * Binds the view of the fragment in the content container. The !! fails the test if no
     * fragment is there.
     */
    private fun FicheHoteActivity.fiche() = FicheHoteFragmentBinding.bind(
        supportFragmentManager.findFragmentById(R.id.fiche_hote_activity_content)!!.requireView())

    /**
     * Each call takes the intent off Robolectric's queue of started activities, so a later tap
     * sees only its own intent. The result is null if the click started nothing.
     */
    private fun Activity.tap(view: View): Intent {
        view.performClick()
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Finds Material's snackbar text view in the window, or null when no snackbar is shown.
     */
    private fun Activity.snackbar() =
        window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()

    private fun ViewGroup.enfants() = (0 until childCount).map { getChildAt(it) }

    /** Clicks, reads the info dialog's text, then closes it with its button. */
    private fun dialogue(view: View): String {
        view.performClick()
        // The latest dialog is the one the click just opened.
        val dialog = ShadowDialog.getLatestDialog()
        val texte = dialog.findViewById<TextView>(R.id.info).text.toString()
        dialog.findViewById<View>(R.id.button_close).performClick()
        // The close button must dismiss the dialog, not just hide its content.
        assertFalse(dialog.isShowing)
        return texte
    }

    /** "voir le camping" opens h1's sheet without menu; its blocks and web link label, then its taps. */
    @Test
    fun ficheHote() {
        // HomeActivity loads the current stay first. The wait lets that answer fill in the "voir
        // camping" button before it is tapped.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        val fiche = lancer(home.tap(home.findViewById(R.id.mon_sejour_voir_camping_button)))
        val b = fiche.fiche()
        // Opened from home, the menu stays hidden. menuEnRangees checks the menu opened through
        // ouvrir.
        assertEquals(View.GONE, b.ficheHoteMenuLayout.visibility)
        assertEquals("Les Dunes Dorées", b.ficheHoteIdentiteLayout.findViewById<TextView>(R.id.hebergement_identite_nom).text)
        assertEquals(listOf("4,3", "/5", "128 avis"), listOf(b.ficheHoteAvisClientsNoteGlobale, b.ficheHoteAvisClientsNoteMax,
            b.ficheHoteAvisClientsNbNotes).map { it.text.toString() })
        assertEquals(listOf("80 emplacements", "dont 20", "120 locations", "dont 12"), listOf(b.ficheHoteNbEmplacements,
            b.ficheHoteNbEmplacementsDont, b.ficheHoteNbLocations, b.ficheHoteNbLocationsDont).map { it.text.toString() })
        assertEquals("Biscarrosse, Landes, France", b.ficheHoteLieu.text.toString())
        // The label is the issuer's formatting of the site URL, not the URL itself;
        // issuerEtAmbiance checks the same formatter.
        assertEquals("www.camping-portal.example", b.ficheHoteHoteWeb.text)
        assertEquals("N° RNET : RN-40-0421", b.ficheHoteHoteRnet.text)
        assertEquals(View.VISIBLE, b.segmentationAmbianceYellohLayout.mainLayout.visibility)
        // Child counts of the quick-access icons, the quick-access buttons and the social-network
        // flow layout, in that order.
        assertEquals(listOf(3, 1, 2), listOf(b.ficheHoteAccessRapideIconesFlexbox, b.ficheHoteAccessRapideButtonsLayout,
            b.ficheHoteReseauxSociauxFlowlayout).map { it.childCount })
        assertEquals("Écolabel Clef Verte depuis 2019", b.ficheHoteLabelPrincipalDescription.text)
        assertEquals(1, b.ficheHoteLabelsImagesRecyclerview.adapter!!.itemCount)
        assertEquals(1, b.ficheHoteLabelsPartenairesImagesRecyclerview.adapter!!.itemCount)
        assertEquals("Découvrez nos offres du moment", b.ficheHoteNotifactionButton.text)

        assertTrue(fiche.tap(b.ficheHoteNavigationImageButton).data.toString().startsWith("geo:44.4431,-1.2506"))
        fiche.tap(b.ficheHoteAvisLayout).run {
            assertEquals(AvisClientsActivity::class.java.name, component!!.className)
            assertEquals("h1", getStringExtra(AvisClientsActivity.EXTRA_HOTE_ID))
        }
        // Both counters open the same screen; only the tabId extra tells them apart.
        for ((vue, onglet) in listOf(b.ficheHoteNbEmplacementsLayout to "EMPLACEMENTS", b.ficheHoteNbLocationsLayout to "LOCATIONS"))
            fiche.tap(vue).run {
                assertEquals(LocationsEmplacementsActivity::class.java.name, component!!.className)
                assertEquals("h1" to onglet, getStringExtra("hoteId") to getStringExtra("tabId"))
            }
        fiche.tap(b.ficheHoteLieu).run {
            assertEquals(ItineraireActivity::class.java.name, component!!.className)
            assertEquals("Les Dunes Dorées", getStringExtra(ItineraireActivity.EXTRA_NOM))
        }
        assertEquals("accueil@dunes-dorees.example.org", fiche.tap(b.ficheHoteHoteEmail).data!!.schemeSpecificPart)
        assertEquals("05 58 00 00 01", fiche.tap(b.ficheHoteHoteTel).data!!.schemeSpecificPart)
        assertEquals("https://www.dunes-dorees.example.org/", fiche.tap(b.ficheHoteHoteWeb).data.toString())
        // The flow layout's first child is the first social network of the data.
        assertEquals("https://www.facebook.com/example-dunes-dorees",
            fiche.tap(b.ficheHoteReseauxSociauxFlowlayout.getChildAt(0)).data.toString())
        // The second quick-access icon is the mono-line "Plan" entry that donnees adds, so it
        // opens that document's link.
        assertEquals("https://www.dunes-dorees.example.org/plan.pdf",
            fiche.tap(b.ficheHoteAccessRapideIconesFlexbox.getChildAt(1)).data.toString())
    }

    /** The description expands, the three info dialogs, and the taps that load a generic list. */
    @Test
    fun dialoguesEtListes() {
        val fiche = ouvrir("h1")
        val b = fiche.fiche()
        // Tapping the top description lifts its line limit, which maxLines then reports as
        // Int.MAX_VALUE.
        b.ficheHoteDescriptionHaut.performClick()
        assertEquals(Int.MAX_VALUE, b.ficheHoteDescriptionHaut.maxLines)

        // The commercial-offer block is found by its tag, since the test reads it through
        // findViewWithTag rather than an id.
        assertTrue(dialogue(b.ficheHoteContent.findViewWithTag("fiche_hote_offre_commerciale_layout")).startsWith("-20 % sur"))
        assertTrue(dialogue(b.segmentationAmbianceYellohLayout.segmentationYellohAmbianceAideImage).startsWith("L'ambiance"))
        assertTrue(dialogue(b.segmentationPrestationsYellohLayout.segmentationYellohPrestationsAideImage).startsWith("Chaque prestation"))

        // "restauration" has one item: its detail opens
        b.ficheHoteAccessRapideIconesFlexbox.getChildAt(0).performClick()
        // The tap loads the list from the backend before it starts anything, so the wait must come
        // before reading the intent.
        attendre()
        assertEquals("r1", shadowOf(fiche).nextStartedActivity.getStringExtra(GenericItemDetailActivity.EXTRA_ITEM_ID))

        // "offres" has two categories: the user picks one first
        val encarts = b.ficheHoteEncartsAccesRapidesRecyclerview
        // Measuring and laying out the list by hand, at 1000 x 2000 px, makes the adapter bind
        // position 0, so findViewHolderForAdapterPosition can return it.
        encarts.measure(0, 0)
        encarts.layout(0, 0, 1000, 2000)
        // The card's button and the notification button both lead to the same category-choice
        // dialog.
        for (vue in listOf<View>(encarts.findViewHolderForAdapterPosition(0)!!.itemView.findViewById(R.id.encart_bouton),
                b.ficheHoteNotifactionButton)) {
            vue.performClick()
            attendre()
            val choix = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lvList).adapter
            assertEquals(listOf("Bons plans", "Restauration"), (0 until choix.count).map { choix.getItem(it) })
            // Dismissed so the next pass starts with no choice dialog open.
            ShadowDialog.getLatestDialog().dismiss()
        }
    }

    /** Loading shows the loader; an unknown host (404) and an unreachable server reach their notifications. */
    @Test
    fun etatsDeChargement() {
        // The backend answers 404 for an unknown id. The sheet shows the generic error snackbar,
        // and its scroll view stays visible.
        val inconnu = ouvrir("inconnu")
        assertEquals("Oups ! Une erreur est survenue.", inconnu.snackbar())
        assertEquals(View.VISIBLE, inconnu.fiche().ficheHoteScrollView.visibility)

        // Stopping the backend frees port 8089 for the socket below.
        backend.stop()
        // A server that accepts the connection but never answers keeps the sheet loading; closing
        // it then drops the connection, which is a network error.
        val fiche = ServerSocket(8089, 1, InetAddress.getByName("127.0.0.1")).use {
            ouvrir("h1").also { fiche ->
                assertEquals(View.VISIBLE, fiche.fiche().includeLoaderLayout.loaderLayout.visibility)
                assertEquals(View.GONE, fiche.fiche().ficheHoteScrollView.visibility)
            }
        }
        // Waits for the failure from the dropped connection to reach the main looper.
        attendre()
        assertEquals("Vérifiez votre connexion internet et réessayez.", fiche.snackbar())
        assertEquals(View.GONE, fiche.fiche().includeLoaderLayout.loaderLayout.visibility)
    }

    /** No host id goes home, from the activity without extras and from the fragment without arguments. */
    @Test
    fun sansHoteRetourAccueil() {
        // Built without an intent, so there are no extras. The start of HomeActivity is read from
        // the application's shadow.
        val fiche = Robolectric.buildActivity(FicheHoteActivity::class.java).setup().get()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // commitNow runs the fragment at once, so its redirect is recorded before the next line
        // reads it.
        fiche.supportFragmentManager.beginTransaction().replace(R.id.fiche_hote_activity_content, FicheHoteFragment()).commitNow()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /**
     * For the search's dates, the struck price and badge need both tarifBarre and tarifReduction; without
     * an offer the price row hides and the button stays. A host without the optional blocks hides them.
     */
    @Test
    fun boutonStickyEtBlocsAbsents() {
        // Seven nights apart in the shared search memory, which makes the sheet price the stay.
        // The next test's setup clears the dates again.
        HoteSearchEngineMemory.dateDebut = LocalDate(2027, 7, 3)
        HoteSearchEngineMemory.dateFin = LocalDate(2027, 7, 10)
        ouvrir("h1").fiche().run {
            assertEquals(listOf("7 nuits", "640 €", "800 €", " -20 % ", "Taxe de séjour en sus"), listOf(stickyButtonNbNuitsTextview,
                stickyButtonTarifTextview, stickyButtonTarifBarreTextview, stickyButtonTarifReductionTextview,
                stickyButtonNbNuitsComplementTextview).map { it.text.toString() })
            // The struck price is drawn through its paint flags, not through a span in the text.
            assertTrue(stickyButtonTarifBarreTextview.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
            assertEquals(ContextCompat.getColor(app, R.color.tarif_reduit), stickyButtonTarifTextview.currentTextColor)
        }
        // h3 has tarif_barre but no reduction. The price uses the normal colour, and the struck
        // price, badge and complement all hide.
        ouvrir("h3").fiche().run {
            // 49.5 is shown with two decimals and a decimal comma.
            assertEquals("49,50 €", stickyButtonTarifTextview.text)
            assertEquals(ContextCompat.getColor(app, R.color.tarif_normal), stickyButtonTarifTextview.currentTextColor)
            assertEquals(listOf(View.GONE, View.GONE, View.GONE), listOf(stickyButtonTarifBarreTextview,
                stickyButtonTarifReductionTextview, stickyButtonNbNuitsComplementTextview).map { it.visibility })
        }
        // h4 has no offer and none of the optional blocks.
        val fiche = ouvrir("h4")
        val b = fiche.fiche()
        assertEquals(View.GONE, b.stickyButtonFlowlayout.visibility)
        assertEquals(View.VISIBLE, b.stickyButtonLayout.visibility)
        // Without a price, the button still opens the rentals tab.
        assertEquals("LOCATIONS", fiche.tap(b.stickyButtonHebergement).getStringExtra("tabId"))
        assertEquals(listOf(View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE),
            listOf(b.ficheHoteAvisLayout, b.ficheHoteNbEmplacementsLayout, b.ficheHoteNbLocationsLayout,
                b.segmentationAmbianceYellohLayout.mainLayout, b.ficheHoteAccessRapideLayout, b.ficheHoteNousSuivreLayout,
                b.ficheHoteLabelPrincipalLayout, b.ficheHoteLabelsPartenairesLayout, b.ficheHoteNotifactionButton).map { it.visibility })
        // The single image opens the photo library with a list holding only that URL.
        fiche.tap(b.ficheHoteImage).run {
            assertEquals(BibliothequePhotosActivity::class.java.name, component!!.className)
            assertEquals(listOf("https://images.example.org/h4.jpg"), getStringArrayListExtra(BibliothequePhotosActivity.EXTRA_IMAGES))
        }
    }

    /** Menu rows: [A, B, C mono, D, E mono] gives [A,B], [C], [D], [E]; a button runs its action. */
    @Test
    fun menuEnRangees() {
        val fiche = ouvrir("h1")
        // Each child of the menu layout is a row LinearLayout. A mono entry takes a row alone, and
        // the other entries are grouped by two.
        val rangees = fiche.fiche().ficheHoteMenuLayout.enfants().map { (it as LinearLayout).enfants() }
        assertEquals(listOf(listOf("Infos pratiques", "Services"), listOf("Bons plans"), listOf("Site du camping"), listOf("Plan")),
            rangees.map { rangee -> rangee.map { (it as Button).text.toString() } })
        // rangees[3][0] is the added "Plan" button, whose action opens its URL.
        assertEquals("https://www.dunes-dorees.example.org/plan.pdf", fiche.tap(rangees[3][0]).data.toString())
    }

    /** The formatter and the colours follow the issuer string: Sandaya and Maeva colour by ambiance. */
    @Test
    fun issuerEtAmbiance() {
        val url = "https://www.dunes-dorees.example.org/"
        assertEquals("www.camping-portal.example", DefaultFormatter.getFormatterByIssuer("MsVacances").formatLibelleUrlWeb(app, url))
        assertEquals("www.dunes-dorees.example.org", DefaultFormatter.getFormatterByIssuer("Sunelia").formatLibelleUrlWeb(app, url))

        val nature = ContextCompat.getColor(app, R.color.ambiance_nature)
        val primary = ContextCompat.getColor(app, R.color.primary)
        for (issuer in listOf("Sandaya", "Maeva")) DefaultResourceHelper.getResourceHelperByAppIssuer(issuer).run {
            assertEquals(nature, getContactTextColorByAmbiance(app, "NATURE"))
            // An alpha of 0x26 is 38 out of 255, about 15 % opacity over the ambiance colour.
            assertEquals(ColorUtils.setAlphaComponent(nature, 0x26), getDescriptionBackgroundColorByAmbiance(app, "NATURE"))
            // An unknown ambiance falls back to the primary colour.
            assertEquals(primary, getLieuTextColorByAmbiance(app, "INCONNUE"))
        }
        DefaultResourceHelper.getResourceHelperByAppIssuer("MsVacances").run {
            // This issuer ignores the ambiance: primary text colour and a transparent background.
            assertEquals(primary, getLieuTextColorByAmbiance(app, "NATURE"))
            assertEquals(ContextCompat.getColor(app, R.color.transparent), getDescriptionBackgroundColorByAmbiance(app, "NATURE"))
        }
    }
}
