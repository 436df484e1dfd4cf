/*
 * Chooses what the home shows from the user's stays. On create it observes SejoursViewModel and
 * calls profilEtSejours. From the stays list it picks a current stay, loads its details with
 * sejour, and shows the loaded stay in MonSejourFragment. With no current stay, or on any load
 * error, it shows the hosts search HotesFragment instead and passes the error to the base
 * handlers. A stay picked in MesSejoursActivity comes back through the same sejour path.
 */
package com.solvevan.coolncamp.views.home

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.home.home_dynamique.MonSejourFragment
import com.solvevan.coolncamp.views.home.hotes.HotesFragment
import com.solvevan.coolncamp.views.home.sejours.MesSejoursActivity
import com.solvevan.coolncamp.views.home.sejours.SejoursViewModel
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: the current stay's home, or the hosts search when the user has no stay under way
 * or to come.
 */
class HomeActivity : AbstractCoolnCampActivity() {

    private val sejoursViewModel: SejoursViewModel by viewModel()

    /**
     * MonSejourFragment hands it to MesSejoursActivity: the stay chosen there is shown here.
     */
    val monSejourSelectedForResultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        result.data?.getStringExtra(MesSejoursActivity.EXTRA_SEJOUR_ID)?.let { sejoursViewModel.sejour(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_activity)

        sejoursViewModel.states.observe(this) { state ->
            when (state) {
                is SejoursViewModel.SejoursLoaded -> {
                    // The current stay is the earliest one not over today (the last day still counts).
                    val today = LocalDate.now()
                    // For example, with today's date D, a stay ending D-1 is dropped and one
                    // ending D is kept. Of the stays kept, the one with the smallest debut is
                    // chosen.
                    val sejourCourant = state.sejours.filter { !today.isAfter(LocalDate.parse(it.fin)) }.minByOrNull { it.debut }
                    // Finding a current stay only starts a second request; the screen changes when
                    // SejourLoaded arrives.
                    if (sejourCourant != null) sejoursViewModel.sejour(sejourCourant.id) else showFragment(HotesFragment())
                }
                is SejoursViewModel.SejourLoaded -> showFragment(MonSejourFragment.getMonSejourFragment(state.sejour))
                is HttpErrorWhileLoading -> {
                    // Each error still puts the hosts search on screen before it is reported, so
                    // the content area is not left empty.
                    showFragment(HotesFragment())
                    handleHttpError(state.code)
                }
                is NetworkErrorWhileLoading -> {
                    showFragment(HotesFragment())
                    handleNetworkError()
                }
            }
        }
        sejoursViewModel.profilEtSejours()
    }

    private fun showFragment(fragment: Fragment) = NavigationHelper.slideFragment(this, R.id.home_content, fragment)
}
