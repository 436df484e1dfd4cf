/*
 * Runs the hosts search for HotesFragment. The hotes method turns the criteria into the text forms
 * the service takes, dates through DateHelper.formatDateIso and filters through JsonHelper.toJson,
 * and postStates turns the reply into HotesLoaded on states. Each call starts a new request that
 * posts to the same LiveData.
 */
package com.solvevan.coolncamp.views.home.hotes

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.business.filters.BoolStatement
import com.solvevan.coolncamp.data.HoteOverview
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService
import com.solvevan.coolncamp.util.DateHelper
import com.solvevan.coolncamp.util.JsonHelper
import org.joda.time.LocalDate

class HotesViewModel(private val service: CoolnCampService) : ViewModel() {

    private val _states = MutableLiveData<State>()
    val states: LiveData<State> = _states

    /**
     * Dates go as ISO text and the filters as their JSON query; null criteria are not sent.
     */
    fun hotes(typeHebergement: String?, debut: LocalDate?, fin: LocalDate?, personnes: Int?, filtres: BoolStatement?) {
        service.hotes(typeHebergement, debut?.let { DateHelper.formatDateIso(it) }, fin?.let { DateHelper.formatDateIso(it) },
            personnes, filtres?.let { JsonHelper.toJson(it) }).postStates(_states) { HotesLoaded(it) }
    }

    class HotesLoaded(val hotes: List<HoteOverview>) : State()
}
