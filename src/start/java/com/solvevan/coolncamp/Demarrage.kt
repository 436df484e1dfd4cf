package com.solvevan.coolncamp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import backend.BackendStub
import com.solvevan.coolncamp.views.home.HomeActivity
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start: the backend stand-in with the sample data, then the app as a user starts it, from
 * CoolnCampApplication and HomeActivity, on Robolectric. Prints the texts the screen shows and saves
 * it as target/demarrage.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Demarrage {

    @Test
    fun demarrer() {
        // The port must be the one in the app's server URL, which is 8089 as in CoolnCampTest.
        val backend = BackendStub(File("stubs/backend/donnees.json").readText()).start(8089)
        try {
            val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
            // The answers of the backend come on OkHttp's threads, then through the main looper.
            repeat(30) {
                Thread.sleep(100)
                shadowOf(Looper.getMainLooper()).idle()
            }
            val ecran = activity.window.decorView
            textes(ecran).forEach { println(it) }
            // setup() has already laid out the decor view, so its size is known here. createBitmap
            // throws on a width or height of zero.
            val bitmap = Bitmap.createBitmap(ecran.width, ecran.height, Bitmap.Config.ARGB_8888)
            ecran.draw(Canvas(bitmap))
            File("target/demarrage.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        } finally {
            // Stopping in finally frees the port even when a step above throws.
            backend.stop()
        }
    }

    private fun textes(view: View): List<String> = when {
        // isShown is false when this view or any ancestor is not visible, so hidden texts are
        // skipped.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { textes(view.getChildAt(it)) }
        else -> emptyList()
    }
}
