package com.solvevan.coolncamp.views

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.notification.NotificationHelper

/**
 * Base of every screen: analytics, the chevron app bar and the error notifications.
 */
abstract class AbstractCoolnCampActivity : AppCompatActivity() {

    /**
     * Set in onCreate, so subclasses must call super.onCreate before logging.
     */
    lateinit var mFirebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
    }

    /**
     * The layout must include toolbar_chevron_left_layout. The chevron goes through the back
     * dispatcher, so a screen's own back callback (e.g. clearing a saved tab) runs as well.
     */
    fun initAppBar(title: String? = null) {
        // Call after setContentView; before it the toolbar is not found.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = title
        toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }

    /**
     * 5xx codes are the server's fault; any other code means the request itself was refused.
     */
    fun handleHttpError(code: Int) {
        // E.g. 503 gives the server message, while 404 or 401 gives the refused one.
        if (code in 500..599) {
            handleServerError()
        } else {
            NotificationHelper.displayNotification(this, contentView(), R.string.oupscontroller_label_message)
        }
    }

    open fun handleNetworkError() {
        NotificationHelper.displayNotification(this, contentView(), R.string.error_network_ko)
    }

    open fun handleServerError() {
        NotificationHelper.displayNotification(this, contentView(), R.string.general_erreur_reseau)
    }

    /**
     * Every screen has the content root, so the Snackbar always finds a parent.
     */
    private fun contentView(): View = findViewById(android.R.id.content)
}
