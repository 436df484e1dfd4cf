package com.solvevan.coolncamp.util.camera

import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.FileProvider
import com.bumptech.glide.Glide
import com.solvevan.coolncamp.util.ext.showLoader
import com.solvevan.coolncamp.views.custom.PhotoLayout
import java.io.File
import java.io.FileOutputStream

class CameraHelper : AbstractCameraHelper() {

    /**
     * The photo goes to the app's own pictures folder, shared with the camera app through the
     * FileProvider (res/xml/provider_paths).
     */
    override fun takePhoto(activity: Activity, launcher: ActivityResultLauncher<Uri>): String? {
        val folder = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: return null
        val file = File(folder, "photo_${System.currentTimeMillis()}.jpg")
        launcher.launch(FileProvider.getUriForFile(activity, "${activity.packageName}.fileprovider", file))
        return file.absolutePath
    }

    /**
     * A camera photo weighs several MB: it is shrunk in place, off the main thread, before the
     * layout shows it. Glide also applies the photo's EXIF rotation. If shrinking fails, the
     * original photo is kept.
     */
    override fun handlePhotoTaken(activity: Activity, path: String, contentView: View, loaderView: View, photoLayout: PhotoLayout) {
        showLoader(true, contentView, loaderView)
        Thread {
            runCatching {
                val bitmap = Glide.with(activity).asBitmap().load(path).fitCenter().submit(TAILLE_MAX, TAILLE_MAX).get()
                FileOutputStream(path).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            }
            activity.runOnUiThread {
                photoLayout.addPhotoPath(path)
                showLoader(false, contentView, loaderView)
            }
        }.start()
    }

    companion object {
        private const val TAILLE_MAX = 1280
    }
}
