package com.solvevan.coolncamp.util.navigation

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.solvevan.coolncamp.R

/**
 * Opens screens with the app's slide: the new one comes in from the right, the old one leaves to
 * the left.
 */
object NavigationHelper {

    fun slideStartActivity(context: Context, activityClass: Class<*>, bundle: Bundle? = null) {
        context.startActivity(intent(context, activityClass, bundle))
        if (context is Activity) context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * The result comes back to the launcher's callback, registered by the caller.
     */
    fun slideStartActivityForResult(activity: Activity, activityClass: Class<*>, launcher: ActivityResultLauncher<Intent>,
                                    bundle: Bundle? = null) {
        launcher.launch(intent(activity, activityClass, bundle))
        activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * Replaces the fragment shown in the container, e.g. when a tab is selected.
     */
    fun slideFragment(activity: AppCompatActivity, containerId: Int, fragment: Fragment) {
        activity.supportFragmentManager.beginTransaction()
            .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left)
            .replace(containerId, fragment)
            .commit()
    }

    private fun intent(context: Context, activityClass: Class<*>, bundle: Bundle?) =
        Intent(context, activityClass).apply { bundle?.let { putExtras(it) } }
}
