/*
 * Robolectric tests of the screen where a guest reports problems with a stay: an incident,
 * cleanliness, and absence, each problem with a description and photos. A report goes from that
 * screen to a recap screen, which sends it to the test backend. The helpers drive the UI: decrire
 * types into a description dialog, photo taps a photo slot, and prendrePhoto answers the camera
 * request with RESULT_OK. Checks, descriptions and absence are saved through
 * PropertiesStateHelper, so a second start shows them again, and sending the report clears them.
 * The tests expect the declare button to be enabled exactly when a checked problem has a non-empty
 * description.
 */
package com.solvevan.coolncamp.views.detail_sejour

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.SwitchCompat
import org.robolectric.RuntimeEnvironment
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.views.custom.PhotoLayout
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.util.PreviewPhotoActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

class EtatDesLieuxPbActivityTest : CoolnCampTest() {

    /**
     * A getter, so each use reads the running test's application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The normal start, with both the host id and the stay id; the missing-id test builds its own
     * intents.
     */
    private fun intentSejour() = Intent(app, EtatDesLieuxPbActivity::class.java)
        .putExtra(EtatDesLieuxPbActivity.EXTRA_HOTE_ID, "h1").putExtra(EtatDesLieuxPbActivity.EXTRA_SEJOUR_ID, "s1")

    /**
     * Returns the activity, not its controller, because these tests never recreate the screen.
     */
    private fun demarrer(intent: Intent = intentSejour()) =
        Robolectric.buildActivity(EtatDesLieuxPbActivity::class.java, intent).setup().get()

    /**
     * Runs what is queued on the main looper, so the dialog's dismissal and the text update land
     * before the caller checks them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Types the text in the description dialog of the given text view and confirms it; gives what the editor held. */
    private fun decrire(activity: Activity, vueId: Int, texte: String): String {
        activity.findViewById<TextView>(vueId).performClick()
        // Cast to the AppCompat dialog, so the screen must build its dialog from
        // androidx.appcompat.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        // The editor is the first child of the dialog's custom frame, where AlertDialog places a
        // view given to setView.
        val saisie = dialog.findViewById<FrameLayout>(androidx.appcompat.R.id.custom)!!.getChildAt(0) as EditText
        // Read before typing, so callers can check what the dialog prefilled.
        val avant = saisie.text.toString()
        saisie.setText(texte)
        // The positive button is what commits the typed text to the view.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        return avant
    }

    /**
     * Index 0 taps image1 and any other index taps image2, so each photo layout has two slots
     * here.
     */
    private fun photo(activity: Activity, layoutId: Int, index: Int) =
        activity.findViewById<ViewGroup>(layoutId).findViewById<View>(if (index == 0) R.id.image1 else R.id.image2).performClick()

    private fun prendrePhoto(activity: Activity, layoutId: Int, index: Int) {
        photo(activity, layoutId, index)
        // The tap must have started an activity for a result; this pops that request.
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The result carries null data, so the photo that gets added must come from what the
        // screen prepared before it launched the camera.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        attendre()
    }

    /** From the stay's quick access to the sent report, through checks, description, photos and absence. */
    @Test
    fun signalementDepuisMonSejour() {
        // The stay's home is opened first, so the report screen is reached through its quick
        // access with the ids that the home puts in the intent.
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        home.findViewById<ViewGroup>(R.id.mon_sejour_access_rapide_icones_flexbox).getChildAt(0).performClick()
        // The intent the home recorded is used to build the report screen.
        val etat = demarrer(shadowOf(home).nextStartedActivity)
        val declarer = etat.findViewById<Button>(R.id.etat_lieux_pb_declarer_button)
        // Disabled at first, since nothing is checked.
        assertFalse(declarer.isEnabled)

        decrire(etat, R.id.etat_lieux_pb_incident_description, "Robinet cassé")
        // A description whose checkbox is unchecked still leaves the button disabled.
        assertFalse(declarer.isEnabled)
        etat.findViewById<CheckBox>(R.id.etat_lieux_pb_incident_checkbox).performClick()
        assertTrue(declarer.isEnabled)
        assertEquals("Robinet cassé", etat.findViewById<TextView>(R.id.etat_lieux_pb_incident_description).text.toString())

        // Granted before the taps, so each tap launches the camera; the last test shows the
        // permission request made without the grant.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        prendrePhoto(etat, R.id.etat_lieux_pb_incident_photo_layout, 0)
        prendrePhoto(etat, R.id.etat_lieux_pb_incident_photo_layout, 1)
        val photos = etat.findViewById<PhotoLayout>(R.id.etat_lieux_pb_incident_photo_layout)
        assertEquals(2, photos.allPhotosPath.size)
        // Kept so the test can check that deleting slot 0 leaves exactly this path.
        val seconde = photos.getPhotoPath(1)

        // The preview of a taken photo: only its result code 1000 deletes it.
        photo(etat, R.id.etat_lieux_pb_incident_photo_layout, 0)
        var apercu = shadowOf(etat).nextStartedActivityForResult
        assertEquals(PreviewPhotoActivity::class.java.name, apercu.intent.component!!.className)
        // A cancelled preview keeps both photos.
        shadowOf(etat).receiveResult(apercu.intent, Activity.RESULT_CANCELED, null)
        assertEquals(2, photos.allPhotosPath.size)
        photo(etat, R.id.etat_lieux_pb_incident_photo_layout, 0)
        apercu = shadowOf(etat).nextStartedActivityForResult
        // The preview is built from the recorded intent, so its delete button sets the result code
        // that is fed back below.
        val preview = Robolectric.buildActivity(PreviewPhotoActivity::class.java, apercu.intent).setup().get()
        preview.findViewById<View>(R.id.preview_photo_delete).performClick()
        shadowOf(etat).receiveResult(apercu.intent, shadowOf(preview).resultCode, null)
        // The first photo is gone and the second is the only path left.
        assertEquals(listOf(seconde), photos.allPhotosPath)

        // Tapping the layout, not the switch, turns absence on.
        etat.findViewById<View>(R.id.etat_lieux_pb_absence_layout).performClick()
        declarer.performClick()
        // Declaring starts the recap screen, which is built from that recorded intent.
        val recap = Robolectric.buildActivity(EtatDesLieuxPbRecapActivity::class.java, shadowOf(etat).nextStartedActivity).setup().get()
        assertEquals("Incident déclaré : Robinet cassé", recap.findViewById<TextView>(R.id.pb_recap_etat_des_lieux_incident_declare).text)
        // One thumbnail, for the one photo left.
        assertEquals(1, recap.findViewById<ViewGroup>(R.id.pb_recap_etat_des_lieux_incident_declare_photos_layout).childCount)
        // Cleanliness was never checked, so the recap shows its "none declared" text.
        assertEquals("Aucun problème de propreté déclaré", recap.findViewById<TextView>(R.id.pb_recap_etat_des_lieux_pb_proprete_declare).text)
        assertEquals(View.VISIBLE, recap.findViewById<View>(R.id.absence_textview).visibility)

        recap.findViewById<View>(R.id.pb_recap_etat_des_lieux_valider_button).performClick()
        attendre()
        // single() fails unless exactly one report reached the stub.
        val rapport = backend.rapports.single()
        assertEquals("s1", rapport["sejourId"])
        assertEquals("h1", rapport["hoteId"])
        // The body holds one map per problem (etat, message, images) and a boolean absence.
        val corps = rapport["etatDesLieux"] as Map<*, *>
        assertEquals(mapOf("etat" to true, "message" to "Robinet cassé", "images" to listOf(seconde)), corps["incident"])
        assertEquals(false, (corps["proprete"] as Map<*, *>)["etat"])
        assertEquals(true, corps["absence"])
        // Sent: the next report starts blank.
        assertNull(PropertiesStateHelper.restorePropertyOrNull(EtatDesLieuxPbActivity.CURRENT_ETAT_KO_INCIDENT))
        assertNull(PropertiesStateHelper.restorePropertyOrNull(EtatDesLieuxPbActivity.CURRENT_ABSENCE_AUTH_STATE))
        // After sending, the app goes home.
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** The button needs a checked problem with a description; the state saved under its keys comes back on a new start. */
    @Test
    fun etatDuBoutonEtEtatMemorise() {
        val etat = demarrer()
        val declarer = etat.findViewById<Button>(R.id.etat_lieux_pb_declarer_button)
        // Nothing saved: the fallback JSON gives two unchecked problems with their placeholders.
        assertFalse(etat.findViewById<CheckBox>(R.id.etat_lieux_pb_incident_checkbox).isChecked)
        assertFalse(etat.findViewById<CheckBox>(R.id.etat_lieux_pb_proprete_checkbox).isChecked)
        assertFalse(etat.findViewById<SwitchCompat>(R.id.etat_lieux_pb_absence_switch).isChecked)
        assertEquals("Décrivez l'incident", etat.findViewById<TextView>(R.id.etat_lieux_pb_incident_description).text.toString())
        assertFalse(declarer.isEnabled)

        // A description alone does not count, nor does a checked problem described as "".
        decrire(etat, R.id.etat_lieux_pb_proprete_description, "Sol sale")
        // Described but unchecked, so still disabled.
        assertFalse(declarer.isEnabled)
        etat.findViewById<CheckBox>(R.id.etat_lieux_pb_proprete_checkbox).performClick()
        // Checking the described problem enables the button, and unchecking it disables it again.
        assertTrue(declarer.isEnabled)
        etat.findViewById<CheckBox>(R.id.etat_lieux_pb_proprete_checkbox).performClick()
        assertFalse(declarer.isEnabled)
        // The incident is checked, then given an empty description.
        etat.findViewById<CheckBox>(R.id.etat_lieux_pb_incident_checkbox).performClick()
        // The placeholder is never put into the editor.
        assertEquals("", decrire(etat, R.id.etat_lieux_pb_incident_description, ""))
        // A checked problem with an empty description keeps the button disabled, and the view
        // shows the placeholder again.
        assertFalse(declarer.isEnabled)
        assertEquals("Décrivez l'incident", etat.findViewById<TextView>(R.id.etat_lieux_pb_incident_description).text.toString())
        // Absence is turned on to check that it survives the next start.
        etat.findViewById<View>(R.id.etat_lieux_pb_absence_layout).performClick()

        // A second activity, built separately, must read the state the first one saved.
        val nouvel = demarrer()
        assertTrue(nouvel.findViewById<CheckBox>(R.id.etat_lieux_pb_incident_checkbox).isChecked)
        assertFalse(nouvel.findViewById<CheckBox>(R.id.etat_lieux_pb_proprete_checkbox).isChecked)
        assertTrue(nouvel.findViewById<SwitchCompat>(R.id.etat_lieux_pb_absence_switch).isChecked)
        assertEquals("Sol sale", nouvel.findViewById<TextView>(R.id.etat_lieux_pb_proprete_description).text.toString())
        // The restored state follows the same rule: the checked incident has no description, so
        // the button stays disabled until the described cleanliness problem is checked.
        assertFalse(nouvel.findViewById<Button>(R.id.etat_lieux_pb_declarer_button).isEnabled)
        nouvel.findViewById<CheckBox>(R.id.etat_lieux_pb_proprete_checkbox).performClick()
        assertTrue(nouvel.findViewById<Button>(R.id.etat_lieux_pb_declarer_button).isEnabled)
    }

    /** A missing id sends the user home; without the camera permission the API 33 set is asked. */
    @Test
    fun extrasManquantsEtPermissions() {
        // Host id only, without the stay id.
        demarrer(Intent(app, EtatDesLieuxPbActivity::class.java).putExtra(EtatDesLieuxPbActivity.EXTRA_HOTE_ID, "h1"))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // No extras at all.
        demarrer(Intent(app, EtatDesLieuxPbActivity::class.java))
        assertEquals(HomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        val etat = demarrer()
        // No camera grant here, so tapping a slot asks for permissions instead of opening the
        // camera.
        photo(etat, R.id.etat_lieux_pb_proprete_photo_layout, 0)
        // Compared as sets, so the order of the request does not matter.
        assertEquals(
            setOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_MEDIA_VIDEO),
            shadowOf(etat).lastRequestedPermission.requestedPermissions.toSet())
    }
}
