package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.views.home.HomeActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class HotesFragmentTest : CoolnCampTest() {

    // No stay: the home shows the hosts search.
    override val donnees: String get() = JSONObject(super.donnees).put("sejours", JSONArray()).toString()

    /** The texts of the snackbars shown so far. */
    private fun messages(vue: View): List<String> = when {
        // snackbar_text is the Material library's id for a snackbar's text. The whole decor view
        // is searched.
        vue.id == com.google.android.material.R.id.snackbar_text -> listOf((vue as TextView).text.toString())
        vue is ViewGroup -> (0 until vue.childCount).flatMap { messages(vue.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The search's errors: a 5xx answer says the server is down, another code that the request
     * failed, no answer at all to check the connection. The stand-in always finds hosts, so the
     * HTTP codes come from a bare server on its port.
     */
    @Test
    fun erreursDeLaRecherche() {
        val home = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        attendre()
        // With the backend stopped, nothing answers on its port unless a bare server is started,
        // so a null code means the connection is refused.
        backend.stop()
        fun rechercherAvec(code: Int?): List<String> {
            val serveur = code?.let { c ->
                HttpServer.create(InetSocketAddress("127.0.0.1", 8089), 0).apply {
                    // A length of -1 sends the status code with no body.
                    createContext("/") { it.sendResponseHeaders(c, -1); it.close() }
                    start()
                }
            }
            // New dates (here none) start a new search.
            home.findViewById<View>(R.id.home_hotes_quand_button).performClick()
            // An empty Intent gives no dates, which still starts a new search.
            shadowOf(home).receiveResult(shadowOf(home).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent())
            attendre()
            // The bare server is stopped after each search so the next one can bind the same port.
            serveur?.stop(0)
            // Messages pile up across searches, so the checks use contains rather than equality.
            return messages(home.window.decorView)
        }
        assertTrue(rechercherAvec(503).contains(home.getString(R.string.general_erreur_reseau)))
        assertTrue(rechercherAvec(404).contains(home.getString(R.string.oupscontroller_label_message)))
        assertTrue(rechercherAvec(null).contains(home.getString(R.string.error_network_ko)))
    }
}
