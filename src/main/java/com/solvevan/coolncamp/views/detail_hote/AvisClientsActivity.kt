/*
 * Shows a host's customer rating, loaded by id through HoteViewModel. onCreate reads the id from
 * the intent, observes the view model's states, then requests the host with no type, dates or
 * party size. The observer fills the three rating texts when the host arrives and routes HTTP and
 * network errors to the base activity's handlers. slideStartAvisClientsActivity is how the screen
 * is opened, with the id under EXTRA_HOTE_ID.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.app.Activity
import android.os.Bundle
import android.widget.TextView
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The host's customer rating: overall mark, out of how much, from how many reviews.
 */
class AvisClientsActivity : AbstractCoolnCampActivity() {

    /**
     * Provided by Koin and scoped to this activity's ViewModelStore, so it survives a
     * configuration change.
     */
    private val hoteViewModel: HoteViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.avis_clients_activity)
        initAppBar(getString(R.string.avis_clients_titre))
        // Without an id, the elvis branch goes home and returns from onCreate, so no observer or
        // request is set up.
        val hoteId = intent.getStringExtra(EXTRA_HOTE_ID) ?: return CoolnCampApplication.goToHome()

        val formatter = DefaultFormatter.getFormatterByIssuer(getString(R.string.app_issuer))
        // Bound to this activity's lifecycle; a host without avisClient leaves the three texts as
        // the layout defines them.
        hoteViewModel.hoteStates.observe(this) { state ->
            when (state) {
                is HoteViewModel.HoteLoaded -> state.hote.avisClient?.let { avisClient ->
                    findViewById<TextView>(R.id.sejour_detail_herbergement_avis_clients_note_globale).text =
                        formatter.formatAvisClientNoteGlobale(avisClient.note)
                    // The slash is added here, so the formatter returns only the number.
                    findViewById<TextView>(R.id.sejour_detail_herbergement_avis_clients_note_max).text =
                        "/" + formatter.formatAvisClientNoteGlobaleMax(avisClient.noteMax)
                    // nbNotes is passed as text, so the nb_notes string inserts it as given.
                    findViewById<TextView>(R.id.sejour_detail_herbergement_avis_clients_nb_notes).text =
                        getString(R.string.nb_notes, avisClient.nbNotes.toString())
                }
                is HttpErrorWhileLoading -> handleHttpError(state.code)
                is NetworkErrorWhileLoading -> handleNetworkError()
            }
        }
        // The nulls ask for the host without any offer context, as only its rating is shown here.
        hoteViewModel.hote(hoteId, null, null, null, null)
    }

    companion object {
        const val EXTRA_HOTE_ID = "hoteId"

        /**
         * Puts the id under the same key that onCreate reads back.
         */
        fun slideStartAvisClientsActivity(activity: Activity, hoteId: String) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            NavigationHelper.slideStartActivity(activity, AvisClientsActivity::class.java, bundle)
        }
    }
}
