package com.solvevan.coolncamp.util.glide

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.Target

object ImageLoaderHelper {

    fun load(context: Context, imageView: ImageView, url: String?) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * The target decides what to do once the image is ready (e.g. swap an image for a slider).
     */
    fun load(context: Context, target: Target<Drawable>, url: String?) {
        Glide.with(context).load(url).into(target)
    }
}
