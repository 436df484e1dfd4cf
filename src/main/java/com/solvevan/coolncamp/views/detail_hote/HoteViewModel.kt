/*
 * Loads one host from CoolnCampService and publishes the outcome through hoteStates. The public
 * LiveData is a read-only view of the private MutableLiveData, so only this class sets states, and
 * a successful load arrives as HoteLoaded.
 */
package com.solvevan.coolncamp.views.detail_hote

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.data.Hote
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService
import com.solvevan.coolncamp.util.DateHelper
import org.joda.time.LocalDate

class HoteViewModel(private val service: CoolnCampService) : ViewModel() {

    private val states = MutableLiveData<State>()
    val hoteStates: LiveData<State> = states

    /**
     * The host with its offer for the given type, dates (sent as ISO text) and party size.
     */
    fun hote(id: String, type: String?, debut: LocalDate?, fin: LocalDate?, personnes: Int?) {
        // Null dates stay null instead of being formatted.
        service.hote(id, type, debut?.let { DateHelper.formatDateIso(it) }, fin?.let { DateHelper.formatDateIso(it) }, personnes)
            .postStates(states) { HoteLoaded(it) }
    }

    /**
     * Carries the loaded host for observers that match on the state type.
     */
    class HoteLoaded(val hote: Hote) : State()
}
