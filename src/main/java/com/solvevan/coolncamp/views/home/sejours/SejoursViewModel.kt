package com.solvevan.coolncamp.views.home.sejours

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.solvevan.coolncamp.data.Sejour
import com.solvevan.coolncamp.data.SejourOverview
import com.solvevan.coolncamp.data.UserProfile
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.mvvm.State
import com.solvevan.coolncamp.mvvm.postStates
import com.solvevan.coolncamp.services.CoolnCampService
import com.solvevan.coolncamp.util.PreferencesHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The user's stays: the list (HomeActivity picks the current one, MesSejoursActivity lists them)
 * and one stay in full.
 */
class SejoursViewModel(private val service: CoolnCampService) : ViewModel() {

    private val _states = MutableLiveData<State>()
    val states: LiveData<State> = _states

    /**
     * The profile is stored before the stays load, because the stay's home greets the user by
     * first name. No profile served means an anonymous account.
     */
    fun profilEtSejours() {
        service.profil().enqueue(object : Callback<UserProfile> {
            override fun onResponse(call: Call<UserProfile>, response: Response<UserProfile>) {
                // Retrofit's body() is also null on a non-2xx answer. An HTTP error on the profile
                // is therefore stored as no profile, and the stays still load.
                PreferencesHelper.userProfile = response.body()
                sejours()
            }

            override fun onFailure(call: Call<UserProfile>, t: Throwable) {
                // When the profile call fails, the stays are never requested.
                _states.postValue(NetworkErrorWhileLoading)
            }
        })
    }

    /**
     * Both loaders post to the same states, so observers tell the list from the single stay by the
     * state class.
     */
    fun sejours() = service.sejours().postStates(_states) { SejoursLoaded(it) }

    fun sejour(sejourId: String) = service.sejour(sejourId).postStates(_states) { SejourLoaded(it) }

    class SejoursLoaded(val sejours: List<SejourOverview>) : State()

    class SejourLoaded(val sejour: Sejour) : State()
}
