/*
 * Shows the route to one host. The intent extras give the host id, the name and an Itineraire
 * encoded as JSON. The screen fills in the name and shows the coordinates text and the map button
 * only when both latitude and longitude are present. A tap on the button logs an analytics click
 * and then opens the map app at that position. The companion's slideStartItineraireActivity builds
 * the same three extras with JsonHelper.toJson, so the keys and the JSON form must match at both
 * ends.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.Itineraire
import com.solvevan.coolncamp.util.JsonHelper
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity

/**
 * The way to the host: its name, its position and a button to the maps app, shown only when the
 * position is known.
 */
class ItineraireActivity : AbstractCoolnCampActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.itineraire_activity)
        initAppBar(getString(R.string.itineraire_titre))

        val hoteId = intent.getStringExtra(EXTRA_HOTE_ID)
        val nom = intent.getStringExtra(EXTRA_NOM)
        // The position travels as JSON, like the other data objects handed between screens.
        val itineraire = intent.getStringExtra(EXTRA_ITINERAIRE)?.let { JsonHelper.moshi.adapter(Itineraire::class.java).fromJson(it) }
        // A missing extra or a null decode leaves both coordinates null, which hides the
        // coordinates line and the button below.
        val latitude = itineraire?.latitude
        val longitude = itineraire?.longitude

        findViewById<TextView>(R.id.itineraire_nom).text = nom
        val coordonnees = findViewById<TextView>(R.id.itineraire_coordonnees)
        val button = findViewById<Button>(R.id.sejour_detail_hebergement_itineraire_button)
        // Both views hide if either coordinate is null: a host with a latitude but no longitude
        // gets no button, since openMap takes the pair.
        coordonnees.showHide(latitude != null && longitude != null)
        button.showHide(latitude != null && longitude != null)
        if (latitude != null && longitude != null) {
            coordonnees.text = getString(R.string.itineraire_coordonnees, latitude, longitude)
            // The listener is set only inside this branch, so the latitude and longitude it
            // captures are already known to be non-null when it runs.
            button.setOnClickListener {
                // The click is logged with the host id before the map opens; hoteId is null if
                // that extra was absent.
                FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Itinéraire", "Btn_Navigation", hoteId, false)
                IntentHelper.openMap(this, latitude, longitude, nom)
            }
        }
    }

    companion object {
        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_NOM = "nom"
        const val EXTRA_ITINERAIRE = "itineraire"

        fun slideStartItineraireActivity(context: Context, hoteId: String, nom: String, itineraire: Itineraire) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            bundle.putString(EXTRA_NOM, nom)
            bundle.putString(EXTRA_ITINERAIRE, JsonHelper.toJson(itineraire))
            NavigationHelper.slideStartActivity(context, ItineraireActivity::class.java, bundle)
        }
    }
}
