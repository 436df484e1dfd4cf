package com.solvevan.coolncamp.util.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Hands maps, mail, phone and web links to the apps of the device.
 */
object IntentHelper {

    /**
     * The label names the pin in the maps app.
     */
    fun openMap(context: Context, latitude: Double, longitude: Double, label: String?) {
        val pin = label?.let { "(${Uri.encode(it)})" } ?: ""
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse("geo:$latitude,$longitude?q=$latitude,$longitude$pin")))
    }

    fun sendMail(context: Context, email: String) {
        start(context, Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", email, null)))
    }

    /**
     * ACTION_DIAL prefills the dialer, so no call permission is needed.
     */
    fun dialPhoneNumber(context: Context, phoneNumber: String) {
        start(context, Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null)))
    }

    fun openURL(context: Context, url: String?) {
        start(context, Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Some callers pass a context that is not an activity (e.g. baseContext), which can only start
     * an activity in a new task.
     */
    private fun start(context: Context, intent: Intent) {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
