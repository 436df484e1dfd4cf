package com.solvevan.coolncamp.util

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

object JsonHelper {

    /**
     * KotlinJsonAdapterFactory gives Kotlin's default values and nullability to the data classes.
     */
    val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Serialises by the object's runtime class; null gives "null".
     */
    fun toJson(any: Any?): String = moshi.adapter(Any::class.java).toJson(any)
}
