package com.solvevan.coolncamp.util.ext

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper

/**
 * Shows the text, or hides the view when there is none, so an empty label takes no room.
 */
fun TextView.displayIfNotNullOrEmpty(text: CharSequence?) {
    showHide(!text.isNullOrEmpty())
    if (!text.isNullOrEmpty()) this.text = text
}

/**
 * Loads the image at url, or hides the view when there is no url.
 */
fun ImageView.displayIfNotNullOrEmpty(context: Context, url: String?) {
    showHide(!url.isNullOrEmpty())
    if (!url.isNullOrEmpty()) ImageLoaderHelper.load(context, this, url)
}

/**
 * gone = false hides with INVISIBLE, so the view keeps its place in the layout.
 */
fun View.showHide(show: Boolean, gone: Boolean = true) {
    visibility = if (show) View.VISIBLE else if (gone) View.GONE else View.INVISIBLE
}

/**
 * Swaps the content for the loader while something loads. Top-level so that activities, fragments
 * and helpers all call it the same way.
 */
fun showLoader(show: Boolean, contentView: View, loaderView: View) {
    loaderView.showHide(show)
    contentView.showHide(!show)
}
