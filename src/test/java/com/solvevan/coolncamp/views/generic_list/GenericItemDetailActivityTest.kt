/*
 * Robolectric tests of the detail screen for one item of a host's generic lists, fed by the test
 * backend with the data CoolnCampTest provides. donnees is overridden in two ways: the market's
 * remote images become the inline PNG so the slider can load offline, and an "infos" item i9 is
 * added to exercise the single-document and zero-latitude branches. Each test opens the screen
 * through detail, which sends the intent from a plain activity by the companion start method and
 * then builds the screen from it. ouvre and snackbar report what a tap started and which message
 * showed. The tests cover a full offer, a sparse info item, and the error and missing-extra paths.
 */
package com.solvevan.coolncamp.views.generic_list

import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Looper
import android.util.Base64
import android.view.View
import android.webkit.WebView
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.glide.slider.library.SliderLayout
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.UserProfile
import com.solvevan.coolncamp.util.PreferencesHelper
import com.solvevan.coolncamp.views.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

class GenericItemDetailActivityTest : CoolnCampTest() {

    /**
     * The slider is filled once its first image is loaded: the market's images are made local (a
     * 1 px PNG), since the tests run offline. i9 is an "infos" item with one document and a zero latitude.
     */
    override val donnees: String
        get() = super.donnees
            .replace("https://images.example.org/coolncamp/marche-1.jpg", PNG)
            .replace("https://images.example.org/coolncamp/marche-2.jpg", PNG)
            .replace("\"listes\": [", """"listes": [{"type": "infos", "hote_id": "h1", "id": "i9", "titre": "Plan du camping",
                "soustitre": "", "images": ["$PNG"], "documents": [{"label": "Plan", "url": "https://example.org/plan.pdf"}],
                "latitude": 0.0, "longitude": -1.25},""")

    /**
     * A getter, so each use reads the running test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the item the way the lists do, from a screen of the app. */
    private fun detail(listType: String, itemId: String): GenericItemDetailActivity {
        val liste = Robolectric.buildActivity(Activity::class.java).setup().get()
        GenericItemDetailActivity.slideStartGenericItemDetailActivity(liste, listType, "h1", itemId, null)
        // The recorded intent becomes the screen's intent, so its extras are exactly those the
        // start method writes.
        val detail = Robolectric.buildActivity(GenericItemDetailActivity::class.java, shadowOf(liste).nextStartedActivity).setup().get()
        // Called so the item's content is shown before the caller reads views.
        attendre()
        return detail
    }

    private fun vue(activity: Activity, id: Int) = activity.findViewById<View>(id)

    private fun texte(activity: Activity, id: Int) = activity.findViewById<TextView>(id).text.toString()

    /** Taps the view and gives the address of what it opened, decoded (null when nothing was started). */
    private fun ouvre(vue: View): String? {
        vue.performClick()
        // The scheme-specific part is decoded, so an address with spaces, such as the phone
        // number, compares as written.
        return shadowOf(app).nextStartedActivity?.data?.let { it.scheme + ":" + it.schemeSpecificPart }
    }

    private fun snackbar(activity: Activity): String? {
        // Null when no Snackbar text view is in the activity.
        val texte = activity.findViewById<TextView>(com.google.android.material.R.id.snackbar_text)?.text?.toString()
        // Lets it time out, so that the next Snackbar can show.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        return texte
    }

    /** An offer in full, with its slider, description, contacts, booking, documents and itinerary. */
    @Test
    fun offreComplete() {
        val offre = detail("offres", "o1")
        // The title follows the list type: offres gives "Bons plans" here, infos gives "Infos
        // pratiques" below.
        assertEquals("Bons plans", offre.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals("Marché nocturne -10 %", texte(offre, R.id.generic_item_detail_titre))
        assertEquals("Tous les mardis de 18 h à 23 h", texte(offre, R.id.generic_item_detail_sous_titre))
        val slider = offre.findViewById<SliderLayout>(R.id.generic_item_detail_slider)
        // With images, the slider shows and the single image view is gone.
        assertEquals(View.VISIBLE, slider.visibility)
        assertEquals(View.GONE, vue(offre, R.id.generic_item_detail_image).visibility)
        // The slider's first child is its ViewPager, with one page for each of the two replaced
        // images.
        assertEquals(2, (slider.getChildAt(0) as ViewPager).adapter!!.count)
        // lastLoadData holds what was passed to loadData; the HTML is base64, so it is decoded
        // before the search.
        val page = shadowOf(offre.findViewById<WebView>(R.id.generic_item_detail_webview)).lastLoadData
        assertTrue(String(Base64.decode(page.data, Base64.DEFAULT)).contains("<b>10 %</b> de remise"))

        assertEquals("mailto:marche@dunes-dorees.example.org", ouvre(vue(offre, R.id.generic_item_detail_text_mail)))
        assertEquals("Site web", texte(offre, R.id.generic_item_detail_text_web))
        assertEquals("https://www.dunes-dorees.example.org/marche", ouvre(vue(offre, R.id.generic_item_detail_text_web)))
        // A resolver for the dial intent is registered before the phone number is tapped.
        shadowOf(offre.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_DIAL, Uri.parse("tel:05 58 00 00 03")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "telephone"; name = "Composeur" } })
        assertEquals("tel:05 58 00 00 03", ouvre(vue(offre, R.id.generic_item_detail_text_telephone)))

        // Anonymous (no profile stored): the onboarding dialog, and no page opened.
        for (bouton in listOf(R.id.generic_item_detail_button_clickcollect, R.id.generic_item_detail_button_reservation)) {
            // While anonymous, a null result means nothing was started, and the dialog's message
            // is checked.
            assertNull(ouvre(vue(offre, bouton)))
            assertEquals("Connectez-vous pour profiter de ce service.",
                (ShadowDialog.getLatestDialog() as AlertDialog).findViewById<TextView>(android.R.id.message)!!.text.toString())
        }
        // Storing a profile signs the user in for the next taps, with no reload of the screen.
        PreferencesHelper.userProfile = UserProfile("u1", "Camille", "Martin", null)
        assertEquals("https://www.dunes-dorees.example.org/marche/commande", ouvre(vue(offre, R.id.generic_item_detail_button_clickcollect)))
        assertEquals("https://www.dunes-dorees.example.org/marche/reserver", ouvre(vue(offre, R.id.generic_item_detail_button_reservation)))

        assertEquals("Documents", texte(offre, R.id.generic_item_detail_text_fichiers))
        // With two documents, the tap shows a chooser dialog instead of opening one.
        vue(offre, R.id.generic_item_detail_text_fichiers).performClick()
        val documents = ShadowDialog.getLatestDialog().findViewById<ListView>(R.id.lvList)
        assertEquals(2, documents.adapter.count)
        // getView builds the row as the list would, and tapping that row opens its document.
        val ligne = documents.adapter.getView(1, null, documents)
        assertEquals("Liste des exposants", (ligne as TextView).text.toString())
        assertEquals("https://www.dunes-dorees.example.org/marche/exposants.pdf", ouvre(ligne))

        // A non-zero latitude keeps the map fragment shown.
        assertEquals(false, offre.supportFragmentManager.findFragmentById(R.id.generic_item_detail_map)!!.isHidden)
        // The itinerary opens a geo: address that starts with the item's coordinates.
        assertTrue(ouvre(vue(offre, R.id.generic_item_detail_itineraire_button))!!.startsWith("geo:44.4449,-1.2488"))
    }

    /** An "infos" item: the icon, centred texts, what it lacks hidden, one document opened directly, no map at latitude 0. */
    @Test
    fun infoAvecUnDocumentSansCarte() {
        // i9 is the item inserted by donnees.
        val info = detail("infos", "i9")
        assertEquals("Infos pratiques", info.findViewById<Toolbar>(R.id.toolbar).title)
        assertEquals(View.VISIBLE, vue(info, R.id.generic_item_detail_icone).visibility)
        assertEquals(View.GONE, vue(info, R.id.generic_item_detail_image_layout).visibility)
        assertEquals(View.TEXT_ALIGNMENT_CENTER, vue(info, R.id.generic_item_detail_titre).textAlignment)
        // An empty subtitle, and no description, contacts, booking or itinerary: each of these
        // views is gone.
        for (id in listOf(R.id.generic_item_detail_sous_titre, R.id.generic_item_detail_webview, R.id.generic_item_detail_text_mail,
                R.id.generic_item_detail_text_web, R.id.generic_item_detail_text_telephone, R.id.generic_item_detail_bottom_layout,
                R.id.generic_item_detail_itineraire_button)) {
            assertEquals(View.GONE, vue(info, id).visibility)
        }
        assertEquals("Plan", texte(info, R.id.generic_item_detail_text_fichiers))
        // A single document opens directly, with no chooser.
        assertEquals("https://example.org/plan.pdf", ouvre(vue(info, R.id.generic_item_detail_text_fichiers)))
        // A latitude of 0.0 hides the map even though the longitude is set.
        assertTrue(info.supportFragmentManager.findFragmentById(R.id.generic_item_detail_map)!!.isHidden)
    }

    /** An unknown item (404) and an unreachable server show their messages; a missing extra goes home. */
    @Test
    fun erreursEtExtrasManquants() {
        // An unknown id gets an error answer from the backend, shown as the generic message.
        assertEquals("Oups ! Une erreur est survenue.", snackbar(detail("offres", "inconnu")))
        // Once the stub is stopped, the next request cannot connect and shows the connection
        // message.
        backend.stop()
        assertEquals("Vérifiez votre connexion internet et réessayez.", snackbar(detail("offres", "o1")))

        // Without EXTRA_ITEM_ID, the screen sends the user home.
        Robolectric.buildActivity(GenericItemDetailActivity::class.java, Intent(app, GenericItemDetailActivity::class.java)
            .putExtra(GenericItemDetailActivity.EXTRA_LIST_TYPE, "offres").putExtra(GenericItemDetailActivity.EXTRA_HOTE_ID, "h1")).setup()
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    companion object {
        /**
         * Replaces both market images and serves as i9's image in donnees.
         */
        const val PNG = "data:image/png;base64,iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAQAAAC1HAwCAAAAC0lEQVR42mNkYAAAAAYAAjCB0C8AAAAASUVORK5CYII="
    }
}
