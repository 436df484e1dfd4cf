/*
 * Builds the row of social network icons for a host inside a FlowLayout. Each ReseauSocial becomes
 * a fixed-size ImageView whose picto is picked from its type name, with that type as content
 * description. A tap logs an analytics click carrying the host id and the network type, then opens
 * the network's URL. Sizes and margins come from dimension resources, so every icon has the same
 * footprint.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.ReseauSocial
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.util.FlowLayout

object HoteHelper {

    /**
     * One icon per network; a tap logs it and opens the network's page. isHote tells the host's
     * sheet (true) from the stay's home (false) in the analytics.
     */
    fun addReseauxSociauxIntoFlowLayout(activity: AbstractCoolnCampActivity, flowLayout: FlowLayout, hoteId: String,
                                        reseauxSociaux: List<ReseauSocial>, isHote: Boolean) {
        // Cleared first, so a second display does not add the icons twice.
        flowLayout.removeAllViews()
        // Resolved once, before the loop, and shared by every icon.
        val width = activity.resources.getDimensionPixelSize(R.dimen.rs_icon_width)
        val height = activity.resources.getDimensionPixelSize(R.dimen.rs_icon_height)
        val margin = activity.resources.getDimensionPixelSize(R.dimen.rs_icon_margin)
        reseauxSociaux.forEach { reseauSocial ->
            val icon = ImageView(activity).apply {
                // The type is matched case-insensitively, e.g. "Instagram" and "INSTAGRAM" both
                // give the instagram picto.
                setImageResource(getReseauSocialDrawable(reseauSocial.type))
                // The raw type is the only description screen readers get for the icon.
                contentDescription = reseauSocial.type
                setOnClickListener {
                    // The flag sent is the inverse of isHote, so it is true when the icons sit on
                    // a stay's home.
                    FirebaseAnalyticsHelper.logEvent(activity.mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT,
                        "Reseaux_sociaux", "Btn_Reseau_social", hoteId, !isHote, reseauSocial.type)
                    // Opened after the event is logged, so the click is recorded before the app is
                    // left.
                    IntentHelper.openURL(activity, reseauSocial.url)
                }
            }
            // Margins go only on the end and bottom sides: with a margin of 8 px, icons are 8 px
            // apart and wrapped rows sit 8 px below each other, with no gap before the first.
            flowLayout.addView(icon, ViewGroup.MarginLayoutParams(width, height).apply {
                marginEnd = margin
                bottomMargin = margin
            })
        }
    }

    /**
     * A network without its own picto keeps the web link's one, so its link stays reachable.
     */
    @DrawableRes
    private fun getReseauSocialDrawable(type: String): Int = when (type.lowercase()) {
        "facebook" -> R.drawable.ic_internal_rs_facebook
        "flickr" -> R.drawable.ic_internal_rs_flickr
        "guestapp" -> R.drawable.ic_internal_rs_guestapp
        "instagram" -> R.drawable.ic_internal_rs_instagram
        "linkedin" -> R.drawable.ic_internal_rs_linkedin
        "payintech" -> R.drawable.ic_internal_rs_payintech
        "pinterest" -> R.drawable.ic_internal_rs_pinterest
        "snapchat" -> R.drawable.ic_internal_rs_snapchat
        "tiktok" -> R.drawable.ic_internal_rs_tiktok
        "tripadvisor" -> R.drawable.ic_internal_rs_tripadvisor
        "twitch" -> R.drawable.ic_internal_rs_twitch
        "twitter" -> R.drawable.ic_internal_rs_twitter
        "vimeo" -> R.drawable.ic_internal_rs_vimeo
        "youtube" -> R.drawable.ic_internal_rs_youtube
        "zoover" -> R.drawable.ic_internal_rs_zoover
        else -> R.drawable.ic_url_web
    }
}
