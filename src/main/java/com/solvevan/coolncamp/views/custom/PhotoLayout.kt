package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import com.bumptech.glide.Glide
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper

/**
 * Deux emplacements de photo (image1, image2), remplis dans l'ordre avec les fichiers pris par la
 * caméra ; un emplacement vide montre le picto d'ajout.
 */
class PhotoLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val images: List<ImageView>
    private val photosPath = mutableListOf<String>()
    private var listener: PhotoUpdateListener? = null

    /** A copy, so the screen can store it while the layout keeps changing. */
    val allPhotosPath: List<String>
        get() = photosPath.toList()

    init {
        orientation = HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.photo_layout, this, true)
        // Slot order here is the fill order.
        images = listOf(findViewById(R.id.image1), findViewById(R.id.image2))
    }

    fun setListener(listener: PhotoUpdateListener) {
        this.listener = listener
    }

    /**
     * Photos fill slots in order, so slot i holds one when i < count: with one photo, 0 is taken
     * and 1 is not.
     */
    fun isPhotoTaken(index: Int): Boolean = index < photosPath.size

    /**
     * Throws for an empty slot; check isPhotoTaken first.
     */
    fun getPhotoPath(index: Int): String = photosPath[index]

    /**
     * The screen stores the remaining paths itself after a deletion, so the listener is not called.
     */
    fun deletePhotoPath(index: Int) {
        // Later photos move down: deleting 0 puts image2's photo in image1.
        photosPath.removeAt(index)
        displayPhotos()
    }

    /**
     * Called by the camera helper once the photo file is written. A full layout keeps its photos.
     */
    fun addPhotoPath(path: String) {
        // Capped at the two slots; a third path is dropped without calling the listener.
        if (photosPath.size < images.size) {
            photosPath.add(path)
            displayPhotos()
            listener?.onPhotoUpdated()
        }
    }

    private fun displayPhotos() {
        images.forEachIndexed { index, image ->
            if (isPhotoTaken(index)) {
                ImageLoaderHelper.load(context, image, photosPath[index])
            } else {
                // A load still running for a deleted photo would otherwise cover the placeholder.
                Glide.with(context).clear(image)
                image.setImageResource(R.drawable.ic_add_a_photo)
            }
        }
    }
}
