/*
 * Feeds a ViewPager with one centre-cropped ImageView per image URL. instantiateItem creates each
 * page view, adds it to the container and returns it as the page's key. isViewFromObject compares
 * that key by identity, and destroyItem removes the same view.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper

/**
 * The host's images as slider pages. A tap gives the page's index, so the photo library opens on
 * that image.
 */
class ImageSliderAdapter(private val images: List<String>, private val onClick: (index: Int) -> Unit) : PagerAdapter() {

    override fun getCount(): Int = images.size

    /**
     * Identity is enough because the key returned by instantiateItem is the view itself.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val imageView = ImageView(container.context).apply {
            scaleType = ImageView.ScaleType.CENTER_CROP
            // The position is captured per page, so each tap reports its own index, e.g. 2 for the
            // third image.
            setOnClickListener { onClick(position) }
        }
        ImageLoaderHelper.load(container.context, imageView, images[position])
        container.addView(imageView)
        return imageView
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
