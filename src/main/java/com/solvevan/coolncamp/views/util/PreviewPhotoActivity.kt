/*
 * Shows a photo full screen, loading it from the PHOTO_PREVIEW saved property. The delete button
 * appears only when CAN_DELETE_PHOTO_PREVIEW holds the string "true". Tapping delete ends the
 * screen with RESULT_DELETE_PHOTO. Leaving any other way sets no result, so the caller keeps the
 * photo.
 */
package com.solvevan.coolncamp.views.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.ImageButton
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity

/**
 * A taken photo in full. The photo and whether it may be deleted come through saved properties,
 * which outlive the caller being recreated.
 */
class PreviewPhotoActivity : AbstractCoolnCampActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.preview_photo_activity)
        initAppBar()

        // The property is read on every onCreate, so the caller must have stored it before
        // launching this screen.
        ImageLoaderHelper.load(this, findViewById<ImageView>(R.id.preview_photo_imageView),
            PropertiesStateHelper.restorePropertyOrNull(PHOTO_PREVIEW))
        findViewById<ImageButton>(R.id.preview_photo_delete).apply {
            // This is a string comparison: any other value, or no stored value, hides the button.
            showHide(PropertiesStateHelper.restorePropertyOrNull(CAN_DELETE_PHOTO_PREVIEW) == "true")
            setOnClickListener {
                setResult(RESULT_DELETE_PHOTO)
                finish()
            }
        }
    }

    companion object {
        const val PHOTO_PREVIEW = "PhotoPreview"
        const val CAN_DELETE_PHOTO_PREVIEW = "CanDeletePhotoPreview"

        /** The caller deletes the photo when it gets this result code. */
        const val RESULT_DELETE_PHOTO = 1000

        /**
         * Starts this screen through the caller's launcher, whose callback receives
         * RESULT_DELETE_PHOTO when the user deletes.
         */
        fun slideStartPreviewPhotoActivityForResult(activity: Activity, launcher: ActivityResultLauncher<Intent>) {
            NavigationHelper.slideStartActivityForResult(activity, PreviewPhotoActivity::class.java, launcher)
        }
    }
}
