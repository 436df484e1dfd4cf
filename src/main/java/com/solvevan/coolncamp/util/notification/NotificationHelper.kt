package com.solvevan.coolncamp.util.notification

import android.content.Context
import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.solvevan.coolncamp.R

object NotificationHelper {

    /**
     * A Snackbar at the bottom of the anchor's screen, e.g. for a network error.
     */
    fun displayNotification(context: Context, anchor: View, @StringRes message: Int) {
        // The anchor only serves to find a parent for the Snackbar, so any view attached to the
        // screen will do.
        Snackbar.make(anchor, context.getString(message), Snackbar.LENGTH_LONG).show()
    }

    /**
     * Tells an anonymous user that the action needs an account. Sign-in is not part of this app,
     * so the dialog only informs.
     */
    fun displayOnboardingNotificationAsDialog(context: Context, message: String) {
        MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
