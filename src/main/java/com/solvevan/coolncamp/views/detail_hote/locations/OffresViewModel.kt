/*
 * Holds a tab's offers request. The offres method asks the service for a host's tarifs of one
 * type, and postStates turns the reply into OffresLoaded on states. The fragment also handles the
 * HTTP and network error states it reads there.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.data.Tarif
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService

class OffresViewModel(private val service: CoolnCampService) : ViewModel() {

    private val _states = MutableLiveData<State>()
    val states: LiveData<State> = _states

    /** type : "LOCATION" ou "EMPLACEMENT". */
    fun offres(hoteId: String, type: String) = service.offres(hoteId, type).postStates(_states) { OffresLoaded(it) }

    class OffresLoaded(val offres: List<Tarif>) : State()
}
