/*
 * Runs the hosts search. The criteria live in HoteSearchEngineMemory, so they outlive this
 * fragment. Every change goes through rechercher, which reads the filters, updates the dates
 * button and asks HotesViewModel for hosts. The date screen writes its result into the memory and
 * then searches again, and the filter button searches with the filters as they are set. Loaded
 * hosts replace the adapter's list, and a tap on a host opens its sheet by id. rechercher uses
 * quandButton, so it must run only after onViewCreated has set it.
 */
package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.DateHelper
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.views.AbstractCoolnCampFragment
import com.solvevan.coolncamp.views.detail_hote.FicheHoteActivity
import com.solvevan.coolncamp.views.home.hotes.filters.FiltersDelegate
import com.solvevan.coolncamp.views.home.hotes.filters.SuneliaFiltersDelegate
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The hosts search, shown by HomeActivity when there is no current stay: the dates, the issuer's
 * filters and the hosts found.
 */
class HotesFragment : AbstractCoolnCampFragment() {

    private val hotesViewModel: HotesViewModel by viewModel()
    /**
     * Null when the build has no filter panel; then no filters are sent and the filter button is
     * hidden.
     */
    private var filtersDelegate: FiltersDelegate? = null
    private lateinit var quandButton: Button

    /** The date screen gives back ISO dates; an absent date clears it from the search. */
    private val quandLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            // Results other than RESULT_OK, such as a back press, leave the dates and the list as
            // they were.
            val extras = result.data?.extras
            HoteSearchEngineMemory.dateDebut = extras?.getString(HoteSearchEngineWhenFilterActivity.EXTRA_DATE_DEBUT)?.let { DateHelper.parseLocalDate(it) }
            HoteSearchEngineMemory.dateFin = extras?.getString(HoteSearchEngineWhenFilterActivity.EXTRA_DATE_FIN)?.let { DateHelper.parseLocalDate(it) }
            rechercher()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.home_hotes_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Starts empty; the first HotesLoaded fills it.
        val hotesAdapter = HotesAdapter(requireActivity(), emptyList()) { hote ->
            FicheHoteActivity.slideStartFicheHoteActivity(requireContext(), hote.id)
        }
        view.findViewById<RecyclerView>(R.id.home_hotes_recyclerview).apply {
            layoutManager = LinearLayoutManager(requireContext())
            adapter = hotesAdapter
        }

        quandButton = view.findViewById(R.id.home_hotes_quand_button)
        quandButton.setOnClickListener {
            HoteSearchEngineWhenFilterActivity.slideStartHoteSearchEngineWhenFilterActivityForResult(requireActivity(),
                quandLauncher, HoteSearchEngineMemory.dateDebut, HoteSearchEngineMemory.dateFin)
        }

        // Only the "Sunelia" build has a filter panel.
        if (getString(R.string.app_issuer) == "Sunelia") {
            filtersDelegate = SuneliaFiltersDelegate(layoutInflater, view.findViewById<LinearLayout>(R.id.home_hotes_filtres_layout),
                R.layout.home_hotes_sunelia_filters_layout)
        }
        // The panel is set up before the first rechercher below, which reads its state.
        filtersDelegate?.initFiltersUI(true, true)
        view.findViewById<Button>(R.id.home_hotes_filtrer_button).apply {
            // Hidden when there is no filter delegate; a tap runs a new search with the current
            // criteria.
            showHide(filtersDelegate != null)
            setOnClickListener { rechercher() }
        }

        hotesViewModel.states.observe(viewLifecycleOwner) { state ->
            when (state) {
                is HotesViewModel.HotesLoaded -> {
                    // The whole list is replaced and redrawn, so no results from an earlier search
                    // remain.
                    hotesAdapter.list = state.hotes
                    hotesAdapter.notifyDataSetChanged()
                }
                is HttpErrorWhileLoading -> handleHttpError(state.code)
                is NetworkErrorWhileLoading -> handleNetworkError()
            }
        }
        // The first search runs at once with the remembered criteria, once the observer is in
        // place.
        rechercher()
    }

    /**
     * A new search with the dates and the filters as they stand. A single accommodation type
     * chosen in the filters becomes the search's type, which the host's offers open on.
     */
    private fun rechercher() {
        // Called before the type is read from getFiltersStates, so that read sees whatever this
        // call stores.
        val filtres = filtersDelegate?.storeStateAndGetFilters()
        // singleOrNull means only exactly one chosen type sets it: ["chalet"] gives "chalet",
        // while no type or two types give null and so no type.
        HoteSearchEngineMemory.typeHebergement =
            HoteSearchEngineMemory.getFiltersStates()[SuneliaFiltersDelegate.FILTER_TYPE_HEBERGEMENT]?.singleOrNull()
        val debut = HoteSearchEngineMemory.dateDebut
        val fin = HoteSearchEngineMemory.dateFin
        // The date text needs both dates. With only one set, the button shows the plain prompt,
        // although the search below still sends that single date.
        quandButton.text = if (debut != null && fin != null)
            getString(R.string.hotes_recherche_dates, DateHelper.formatDateShort(requireContext(), DateHelper.formatDateIso(debut)),
                DateHelper.formatDateShort(requireContext(), DateHelper.formatDateIso(fin)))
        else getString(R.string.hotes_recherche_quand)
        hotesViewModel.hotes(HoteSearchEngineMemory.typeHebergement, HoteSearchEngineMemory.dateDebut,
            HoteSearchEngineMemory.dateFin, HoteSearchEngineMemory.personnes, filtres)
    }
}
