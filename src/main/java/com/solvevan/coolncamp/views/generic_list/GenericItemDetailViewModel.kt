/*
 * Loads one generic item for the detail screen. listGeneriqueById asks the service for the item by
 * list type, item id, host id and optional stay id, and postStates turns the reply into ItemLoaded
 * on states.
 */
package com.solvevan.coolncamp.views.generic_list

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.data.GenericItem
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService

class GenericItemDetailViewModel(private val service: CoolnCampService) : ViewModel() {

    private val _states = MutableLiveData<State>()
    val states: LiveData<State> = _states

    fun listGeneriqueById(listType: String, itemId: String, hoteId: String, sejourId: String?) {
        service.itemGenerique(listType, itemId, hoteId, sejourId).postStates(_states) { ItemLoaded(it) }
    }

    class ItemLoaded(val item: GenericItem) : State()
}
