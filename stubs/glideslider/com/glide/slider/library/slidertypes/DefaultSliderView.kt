// Stand-in for GlideSlider's DefaultSliderView (not served by any registry): one slide, an image loaded with Glide.
package com.glide.slider.library.slidertypes

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide

class DefaultSliderView(context: Context) : ImageView(context) {
    init {
        scaleType = ScaleType.CENTER_CROP
    }

    fun image(url: String): DefaultSliderView = apply { Glide.with(context).load(url).into(this) }

    fun setOnSliderClickListener(listener: () -> Unit) {
        setOnClickListener { listener() }
    }
}
