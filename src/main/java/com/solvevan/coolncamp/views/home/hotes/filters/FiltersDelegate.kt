package com.solvevan.coolncamp.views.home.hotes.filters

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solvevan.coolncamp.business.filters.BoolStatement
import com.solvevan.coolncamp.views.custom.IFilterCriteriaView
import com.solvevan.coolncamp.views.home.hotes.HotesViewModel

/**
 * The filter panel of an issuer in the hosts search: it draws its criteria, keeps their states in
 * HoteSearchEngineMemory and builds the query sent with the search.
 */
abstract class FiltersDelegate {

    abstract fun initFiltersUI(inflateLayout: Boolean, loadMemory: Boolean)

    abstract fun initWhereFiltersUI(activity: AppCompatActivity, viewModel: HotesViewModel, callback: () -> Unit)

    abstract fun initRecapCriteriaUI(): View?

    abstract fun updateRecapCriteriaUI(view: View)

    abstract fun getWhereCriteriaLabel(): String?

    abstract fun resetWhereCriteria()

    abstract fun storeFiltersStates()

    abstract fun storeStateAndGetFilters(): BoolStatement?

    /**
     * The criterion tagged tag in filterLayout, shown active or not, running onClick when tapped;
     * null when the layout has no view with that tag.
     */
    protected fun initFilterCriteriaView(filterLayout: View, tag: String, active: Boolean, onClick: () -> Unit): IFilterCriteriaView? {
        // findViewWithTag searches filterLayout and all its descendants, so a criterion may sit at
        // any depth. A layout without the tag gives null rather than an exception, which lets a
        // layout leave out a criterion.
        val view = filterLayout.findViewWithTag<View>(tag) ?: return null
        view.setOnClickListener { onClick() }
        // Every view carrying a criterion tag must implement IFilterCriteriaView, or this cast
        // throws. The click listener is already set when the state is applied.
        return (view as IFilterCriteriaView).apply { setActive(active) }
    }
}
