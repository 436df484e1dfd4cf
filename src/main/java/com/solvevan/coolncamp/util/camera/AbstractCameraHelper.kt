package com.solvevan.coolncamp.util.camera

import android.app.Activity
import android.net.Uri
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.solvevan.coolncamp.views.custom.PhotoLayout

/**
 * Takes the photos of a report. Koin provides the implementation, so screens only know this type.
 */
abstract class AbstractCameraHelper {

    /**
     * Launches the camera app on a new file and returns that file's path, or null when no file
     * can be made. The path must be kept by the caller: the launcher only says whether a photo was
     * taken.
     */
    abstract fun takePhoto(activity: Activity, launcher: ActivityResultLauncher<Uri>): String?

    /**
     * Prepares the photo at path and adds it to the photo layout, with the loader shown meanwhile.
     */
    abstract fun handlePhotoTaken(activity: Activity, path: String, contentView: View, loaderView: View, photoLayout: PhotoLayout)
}
