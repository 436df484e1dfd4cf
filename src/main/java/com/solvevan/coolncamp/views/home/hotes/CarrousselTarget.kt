package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.graphics.drawable.Drawable
import android.view.View
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.glide.slider.library.slidertypes.DefaultSliderView
import com.solvevan.coolncamp.data.HoteOverview

/**
 * Swaps a host's thumbnail for the carousel of its images once the first one is loaded, so the
 * cell never shows an empty carousel. A tap on any image opens the host, as a tap on the cell does.
 */
class CarrousselTarget(
    private val holder: HotesAdapter.MesPromosAdapterHolder,
    private val urls: List<String>,
    private val activity: Activity,
    private val clickListener: (HoteOverview) -> Unit,
    private val hote: HoteOverview
) : CustomTarget<Drawable>() {

    /**
     * Glide calls this on the main thread, so the views can be changed here.
     */
    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        holder.thumbnail.visibility = View.GONE
        holder.carroussel.visibility = View.VISIBLE
        // The holder may be recycled from another host: its slides are replaced, not appended.
        holder.carroussel.removeAllSliders()
        // The slides keep the order of urls.
        urls.forEach { url ->
            holder.carroussel.addSlider(DefaultSliderView(activity).image(url).apply {
                // Every slide opens the same host as the cell.
                setOnSliderClickListener { clickListener(hote) }
            })
        }
    }

    // The slides load their own images, so nothing here holds the resource.
    override fun onLoadCleared(placeholder: Drawable?) {}
}
