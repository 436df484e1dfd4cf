package com.solvevan.coolncamp.util

import android.content.Context
import android.content.pm.PackageManager
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Asks for the permissions a screen needs, all in one prompt.
 */
class PermissionHelper(private val activity: AppCompatActivity, private val permissions: Array<String>) {

    /**
     * The screen's whole set is asked with the given permission, so one prompt covers, e.g., the
     * camera and the photos' storage. The user taps again once they are granted.
     */
    fun askPermissions(permission: String) {
        ActivityCompat.requestPermissions(activity, (permissions + permission).distinct().toTypedArray(), REQUEST_CODE)
    }

    companion object {
        private const val REQUEST_CODE = 1

        fun hasPermission(context: Context, permission: String): Boolean =
            ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
