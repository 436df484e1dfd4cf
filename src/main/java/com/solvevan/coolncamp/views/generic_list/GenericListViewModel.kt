package com.solvevan.coolncamp.views.generic_list

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService
import java.util.concurrent.atomic.AtomicBoolean

class GenericListViewModel(private val service: CoolnCampService) : ViewModel() {

    private val _events = SingleEvents()
    val events: LiveData<State> = _events

    fun listGenerique(listType: String, hoteId: String, sejourId: String?) {
        service.listeGenerique(listType, hoteId, sejourId).postStates(_events) {
            ListLoaded(GenericListHelper.ListItemsWrapper(it.items, it.campingLocation))
        }
    }

    class ListLoaded(val listItemsWrapper: GenericListHelper.ListItemsWrapper) : State()

    /**
     * Each state reaches the observers once. GenericListHelper registers a new handler for every
     * request, and a LiveData hands its last value to a new observer: without this, the previous
     * list would open again before the new one loads.
     */
    private class SingleEvents : MutableLiveData<State>() {
        /**
         * One flag is shared by all observers: the first observer to receive a value consumes it,
         * and the others skip it.
         */
        private val pending = AtomicBoolean(false)

        override fun observe(owner: LifecycleOwner, observer: Observer<in State>) {
            super.observe(owner) { if (pending.compareAndSet(true, false)) observer.onChanged(it) }
        }

        override fun setValue(value: State?) {
            // The flag is raised before delivery so the wrapping observer sees it. postValue also
            // ends in setValue, so posted states pass through here too.
            pending.set(true)
            super.setValue(value)
        }
    }
}
