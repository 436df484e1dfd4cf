package com.solvevan.coolncamp.util

import com.google.gson.Gson

object GsonHelper {

    private val gson = Gson()

    /**
     * Gson reads leniently, so single-quoted JSON such as "{'etat':false}" is accepted.
     */
    fun <T> fromJson(json: String, classOfT: Class<T>): T? = gson.fromJson(json, classOfT)
}
