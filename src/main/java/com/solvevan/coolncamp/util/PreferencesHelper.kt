package com.solvevan.coolncamp.util

import android.content.Context
import android.content.SharedPreferences
import com.solvevan.coolncamp.data.UserProfile

/**
 * The user's data kept between launches. CoolnCampApplication calls init at start.
 */
object PreferencesHelper {

    private const val USER_PROFILE = "userProfile"

    private lateinit var preferences: SharedPreferences

    fun init(context: Context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
    }

    /**
     * Kept as JSON; setting null removes it.
     */
    var userProfile: UserProfile?
        get() = preferences.getString(USER_PROFILE, null)?.let { JsonHelper.moshi.adapter(UserProfile::class.java).fromJson(it) }
        set(value) = preferences.edit().putString(USER_PROFILE, value?.let { JsonHelper.toJson(it) }).apply()

    /**
     * Without a stored profile the user has not signed in.
     */
    fun isAnonymousAccount(): Boolean = userProfile == null
}
