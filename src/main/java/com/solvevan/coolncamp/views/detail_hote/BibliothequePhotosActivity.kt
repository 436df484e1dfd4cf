/*
 * Shows the image URLs passed in the intent, one per ViewPager page, starting at a given index.
 * The list and start index travel as extras set by slideStartBibliothequePhotosActivity. Pages
 * come from ImageSliderAdapter, with a tap that does nothing.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.content.Context
import android.os.Bundle
import androidx.viewpager.widget.ViewPager
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity

/**
 * The photo library: the images one per page, opened on the one that was tapped.
 */
class BibliothequePhotosActivity : AbstractCoolnCampActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bibliotheque_photos_activity)
        initAppBar()

        // A missing extra gives an empty list, so the pager simply has no pages.
        val images = intent.getStringArrayListExtra(EXTRA_IMAGES).orEmpty()
        findViewById<ViewPager>(R.id.sejour_detail_hebergement_bibliotheque_photo_slider).apply {
            // A tap on a page has nowhere further to go here.
            adapter = ImageSliderAdapter(images) {}
            // Set after the adapter so the index refers to its pages; ViewPager clamps an index
            // past the end to the last page.
            currentItem = intent.getIntExtra(EXTRA_START_INDEX, 0)
        }
    }

    companion object {
        const val EXTRA_IMAGES = "images"
        const val EXTRA_START_INDEX = "startIndex"

        fun slideStartBibliothequePhotosActivity(context: Context, images: List<String>, startIndex: Int) {
            val bundle = Bundle()
            // Copied into an ArrayList, the list type that Bundle.putStringArrayList takes.
            bundle.putStringArrayList(EXTRA_IMAGES, ArrayList(images))
            bundle.putInt(EXTRA_START_INDEX, startIndex)
            NavigationHelper.slideStartActivity(context, BibliothequePhotosActivity::class.java, bundle)
        }
    }
}
