package com.solvevan.coolncamp.mvvm

import androidx.lifecycle.MutableLiveData
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Sends the call and posts Loading, then the loaded state, the HTTP error or the network error.
 * postValue, because Retrofit may answer on its own thread (no Android platform detected).
 */
fun <T> Call<T>.postStates(states: MutableLiveData<State>, loaded: (T) -> State) {
    states.postValue(Loading)
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            // A successful Call<Void> has no body: its loaded state ignores the null it gets.
            @Suppress("UNCHECKED_CAST")
            states.postValue(if (response.isSuccessful) loaded(response.body() as T) else HttpErrorWhileLoading(response.code()))
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            states.postValue(NetworkErrorWhileLoading)
        }
    })
}
