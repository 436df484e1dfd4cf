/*
 * Shows the user's stays as one Groupie section of rows and returns the tapped stay's id to the
 * caller. onCreate subscribes to the view model's states, then asks for the list. A loaded list
 * fills the adapter, and an HTTP or network error goes to the base activity's handlers. Each row
 * calls choisirSejour, which sets the result and closes the screen.
 */
package com.solvevan.coolncamp.views.home.sejours

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.SejourOverview
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.Section
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's stays; the one tapped goes back to the caller by its id.
 */
class MesSejoursActivity : AbstractCoolnCampActivity() {

    /**
     * Koin's lazy delegate, so the view model is created on first use and kept across
     * configuration changes.
     */
    private val sejoursViewModel: SejoursViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mes_sejours_activity)
        initAppBar(getString(R.string.profil_mesreservations))

        val recyclerView = findViewById<RecyclerView>(R.id.mes_sejours_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Each SejoursLoaded replaces the whole adapter. States not listed in the when, such as
        // SejourLoaded, do nothing here.
        sejoursViewModel.states.observe(this) { state ->
            when (state) {
                is SejoursViewModel.SejoursLoaded -> recyclerView.adapter = GroupieAdapter().apply {
                    add(Section().apply { addAll(state.sejours.map { MesSejoursItem(this@MesSejoursActivity, it, ::choisirSejour) }) })
                }
                is HttpErrorWhileLoading -> handleHttpError(state.code)
                is NetworkErrorWhileLoading -> handleNetworkError()
            }
        }
        // Starts the load. Its outcome reaches the screen only through the observer above.
        sejoursViewModel.sejours()
    }

    private fun choisirSejour(sejour: SejourOverview) {
        // The caller reads the id under EXTRA_SEJOUR_ID. Leaving with Back sets no result, so the
        // caller gets Android's default RESULT_CANCELED.
        setResult(RESULT_OK, Intent().putExtra(EXTRA_SEJOUR_ID, sejour.id))
        finish()
    }

    companion object {
        const val EXTRA_SEJOUR_ID = "sejourId"

        /**
         * Starts this screen through the caller's launcher, whose callback receives the chosen
         * stay's id.
         */
        fun slideStartActivitesActivityForResult(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
            NavigationHelper.slideStartActivityForResult(activity, MesSejoursActivity::class.java, launcher)
        }
    }
}
