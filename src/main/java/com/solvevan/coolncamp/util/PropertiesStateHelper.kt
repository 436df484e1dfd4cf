package com.solvevan.coolncamp.util

import android.content.Context
import android.content.SharedPreferences

/**
 * Screen state that must survive the activity being recreated (e.g. while the camera app is open).
 * CoolnCampApplication calls init at start.
 */
object PropertiesStateHelper {

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("properties_state", Context.MODE_PRIVATE)
    }

    fun saveProperty(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    fun restoreProperty(key: String, default: String): String = preferences.getString(key, default) ?: default

    fun restorePropertyOrNull(key: String): String? = preferences.getString(key, null)

    fun removeProperty(key: String) {
        preferences.edit().remove(key).apply()
    }
}
