package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.Hote
import com.solvevan.coolncamp.data.HoteOverview
import com.solvevan.coolncamp.data.SejourHote
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.ext.showHide

/**
 * Identité d'un hébergement : nom, étoiles et logo qualité, pour un hôte sous ses trois formes.
 */
class HebergementIdentiteLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val nom: TextView
    private val etoiles: TextView
    private val qualiteLogo: ImageView

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        LayoutInflater.from(context).inflate(R.layout.hebergement_identite_layout, this, true)
        nom = findViewById(R.id.hebergement_identite_nom)
        etoiles = findViewById(R.id.hebergement_identite_etoiles)
        qualiteLogo = findViewById(R.id.hebergement_identite_qualite_logo)
    }

    /**
     * The three host types share nom, etoiles and qualite, so all go through one display.
     */
    fun displayInfos(hote: Hote) = displayInfos(hote.nom, hote.etoiles, hote.qualite)

    fun displayInfos(hote: HoteOverview) = displayInfos(hote.nom, hote.etoiles, hote.qualite)

    fun displayInfos(hote: SejourHote) = displayInfos(hote.nom, hote.etoiles, hote.qualite)

    private fun displayInfos(nom: String, etoiles: Int?, qualite: String?) {
        this.nom.text = nom
        // One star symbol per point, as in the stays list; no rating hides the row.
        this.etoiles.showHide(etoiles != null && etoiles > 0)
        // Set even when hidden: the list shows the row whatever the rating, and a recycled row
        // must not keep another host's stars.
        this.etoiles.text = (1..(etoiles ?: 0)).joinToString(" ") { "★" }
        // An unknown quality shows no logo.
        val logo = qualite?.let { DefaultResourceHelper.getDrawableById(context.getString(R.string.app_issuer), it) }
        qualiteLogo.showHide(logo != null)
        // Set only when found; a hidden logo keeps its previous image.
        if (logo != null) qualiteLogo.setImageResource(logo)
    }
}
