/*
 * The recap screen of a problem report. It reads the incident, the cleanliness problem and the
 * absence flag that EtatDesLieuxPbActivity left in PropertiesStateHelper, shows each of them, and
 * on the confirm button sends all three as one EtatDesLieux for the stay and host. The reply comes
 * back through the local states LiveData. Declare clears the three saved properties and goes home,
 * while an error leaves them in place, so a retry sends the same report. Both ids must be in the
 * extras, or the screen goes home at once.
 */
package com.solvevan.coolncamp.views.detail_sejour

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.EtatDesLieux
import com.solvevan.coolncamp.data.Incident
import com.solvevan.coolncamp.data.Proprete
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService
import com.solvevan.coolncamp.util.GsonHelper
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.util.view.px
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import org.koin.android.ext.android.inject

/**
 * The report as EtatDesLieuxPbActivity saved it, sent on confirmation. Once sent, the saved report
 * is cleared, so the next one starts blank.
 */
class EtatDesLieuxPbRecapActivity : AbstractCoolnCampActivity() {

    private val service: CoolnCampService by inject()
    /**
     * This belongs to this activity instance, not to a ViewModel, so it does not outlive a
     * recreation of the screen.
     */
    private val states = MutableLiveData<State>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.etat_des_lieux_pb_recap_activity)
        initAppBar(getString(R.string.inventorycontroller_navbar_title))
        // Without either id there is nothing to send, so goToHome is returned before any view is
        // filled.
        val hoteId = intent.getStringExtra(EXTRA_HOTE_ID) ?: return CoolnCampApplication.goToHome()
        val sejourId = intent.getStringExtra(EXTRA_SEJOUR_ID) ?: return CoolnCampApplication.goToHome()

        // A missing saved value falls back to an empty JSON object, so a screen with nothing saved
        // still decodes to an object; the !! relies on GsonHelper returning non-null for it.
        val incident = GsonHelper.fromJson(PropertiesStateHelper.restoreProperty(EtatDesLieuxPbActivity.CURRENT_ETAT_KO_INCIDENT, "{}"), Incident::class.java)!!
        val proprete = GsonHelper.fromJson(PropertiesStateHelper.restoreProperty(EtatDesLieuxPbActivity.CURRENT_ETAT_KO_PROPRETE, "{}"), Proprete::class.java)!!
        // Only the exact text "true" counts as absence; a missing property gives null and so
        // false.
        val absence = PropertiesStateHelper.restorePropertyOrNull(EtatDesLieuxPbActivity.CURRENT_ABSENCE_AUTH_STATE) == "true"

        displayProbleme(incident.etat, incident.message, incident.images, R.id.pb_recap_etat_des_lieux_incident_declare,
            R.id.pb_recap_etat_des_lieux_incident_declare_photos_layout, R.string.etatdeslieux_recap_incident_declare,
            R.string.etatdeslieux_recap_aucun_incident_declare)
        displayProbleme(proprete.etat, proprete.message, proprete.images, R.id.pb_recap_etat_des_lieux_pb_proprete_declare,
            R.id.pb_recap_etat_des_lieux_pb_proprete_declare_photos_layout, R.string.etatdeslieux_recap_pb_proprete_declare,
            R.string.etatdeslieux_recap_aucun_pb_proprete_declare)
        findViewById<TextView>(R.id.absence_textview).showHide(absence)

        states.observe(this) { state ->
            when (state) {
                is Declare -> {
                    // The saved report is removed only after the server has accepted it, not on an
                    // error, so leaving after a failure keeps what the user entered.
                    PropertiesStateHelper.removeProperty(EtatDesLieuxPbActivity.CURRENT_ETAT_KO_INCIDENT)
                    PropertiesStateHelper.removeProperty(EtatDesLieuxPbActivity.CURRENT_ETAT_KO_PROPRETE)
                    PropertiesStateHelper.removeProperty(EtatDesLieuxPbActivity.CURRENT_ABSENCE_AUTH_STATE)
                    CoolnCampApplication.goToHome()
                }
                is HttpErrorWhileLoading -> handleHttpError(state.code)
                is NetworkErrorWhileLoading -> handleNetworkError()
            }
        }
        findViewById<Button>(R.id.pb_recap_etat_des_lieux_valider_button).setOnClickListener {
            // A request goes out on each tap, carrying the values read in onCreate. The call has
            // no payload, so its Void? result maps to Declare.
            service.declarerEtatDesLieux(sejourId, hoteId, EtatDesLieux(incident, proprete, absence)).postStates(states) { _: Void? -> Declare }
        }
    }

    /**
     * A problem left unchecked reads as "aucun ... déclaré", without its description or photos.
     */
    private fun displayProbleme(etat: Boolean, message: String?, images: List<String>?, @IdRes texteId: Int, @IdRes photosId: Int,
                                @StringRes declare: Int, @StringRes aucun: Int) {
        // When etat is true, the declared text takes the message, and a null message becomes an
        // empty string; when it is false, the "aucun" text is shown with no message.
        findViewById<TextView>(texteId).text = if (etat) getString(declare, message.orEmpty()) else getString(aucun)
        val photos = findViewById<LinearLayout>(photosId)
        // The photo row shows only for a declared problem with at least one image: etat true with
        // an empty or null list keeps it hidden.
        photos.showHide(etat && !images.isNullOrEmpty())
        // Photos are appended without clearing the row, which fits the single call per row made
        // from onCreate.
        if (etat) images?.forEach { photo ->
            photos.addView(ImageView(this).apply {
                // Fixed square thumbnails, cropped to fill, with an end margin as the gap between
                // them.
                layoutParams = LinearLayout.LayoutParams(96.px, 96.px).apply { marginEnd = 8.px }
                scaleType = ImageView.ScaleType.CENTER_CROP
                ImageLoaderHelper.load(this@EtatDesLieuxPbRecapActivity, this, photo)
            })
        }
    }

    /** The server took the report. */
    private object Declare : State()

    companion object {
        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_SEJOUR_ID = "sejourId"

        /**
         * Passes only the ids; the report itself is read from PropertiesStateHelper, so
         * EtatDesLieuxPbActivity has to have saved it before this is called.
         */
        fun slideStartEtatDesLieuxPbRecapActivity(context: Context, hoteId: String, sejourId: String) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            bundle.putString(EXTRA_SEJOUR_ID, sejourId)
            NavigationHelper.slideStartActivity(context, EtatDesLieuxPbRecapActivity::class.java, bundle)
        }
    }
}
