package com.solvevan.coolncamp.util.map

import android.graphics.Bitmap
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.google.android.gms.dynamic.ObjectWrapper
import com.google.android.gms.internal.maps.zze
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.solvevan.coolncamp.CoolnCampTest
import com.solvevan.coolncamp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.lang.reflect.Proxy

// xxhdpi (3 px a dp), so that the dp conversions show in the numbers
@Config(qualifiers = "xxhdpi")
class GoogleMapsHelperTest : CoolnCampTest() {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The zoom control (id 1) in a RelativeLayout goes top right, 10 dp margins and 60 dp at the top. */
    @Test
    fun zoomEnHautADroite() {
        val zoom = View(app).apply { id = 1 }
        // The control must be a child of a RelativeLayout that is itself a child of the MapView.
        val carte = MapView(app).apply { addView(RelativeLayout(app).apply { addView(zoom, RelativeLayout.LayoutParams(10, 10)) }) }
        GoogleMapsHelper.alignTopZoomControls(app, carte)
        (zoom.layoutParams as RelativeLayout.LayoutParams).run {
            assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_TOP])
            assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.ALIGN_PARENT_RIGHT])
            // At 3 px per dp, the 10 dp margins are 30 px and the 60 dp top margin is 180 px.
            assertEquals(listOf(30, 180, 30, 30), listOf(leftMargin, topMargin, rightMargin, bottomMargin))
        }

        // Elsewhere than in a RelativeLayout the control is left as it is.
        val autre = View(app).apply { id = 1 }
        GoogleMapsHelper.alignTopZoomControls(app,
            MapView(app).apply { addView(FrameLayout(app).apply { addView(autre, FrameLayout.LayoutParams(10, 10)) }) })
        // The margin stays at its default of 0.
        assertEquals(0, (autre.layoutParams as FrameLayout.LayoutParams).topMargin)
    }

    /**
     * The marker bitmap, at least 25 x 37 px, in dp otherwise, tinted when asked. The maps SDK,
     * which the Play services app initialises, is absent here (BitmapDescriptorFactory throws
     * "IBitmapDescriptorFactory is not initialized"), so the factory gets the delegate that SDK would
     * give it, one that keeps the bitmaps.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun marqueurDepuisVecteur() {
        // The bitmaps are recorded in the order the factory receives them.
        val bitmaps = mutableListOf<Bitmap>()
        // The proxy records any call whose single argument is a Bitmap and returns it wrapped.
        // Every other call gets null.
        BitmapDescriptorFactory.zza(Proxy.newProxyInstance(zze::class.java.classLoader, arrayOf(zze::class.java)) { _, _, args ->
            (args?.singleOrNull() as? Bitmap)?.let { bitmaps.add(it); ObjectWrapper.wrap(it) }
        } as zze)
        // As GenericItemDetailActivity asks for it, then smaller than the minimum, then tinted
        GoogleMapsHelper.getBitmapFromVector(app, R.drawable.ic_map_info, 25, 37)
        GoogleMapsHelper.getBitmapFromVector(app, R.drawable.ic_map_info, 5, 5)
        GoogleMapsHelper.getBitmapFromVector(app, R.drawable.ic_map_info, 5, 5, Color.RED)
        // 25 x 37 dp is 75 x 111 px at xxhdpi. Asking for 5 x 5 falls below the minimum, so the
        // bitmap is 25 x 37 px.
        assertEquals(listOf(75 to 111, 25 to 37, 25 to 37), bitmaps.map { it.width to it.height })
        // Pixel (12, 18) is the centre of 25 x 37. The untinted marker keeps the drawable's own
        // colour there, and the tinted one is red.
        assertEquals(listOf(Color.parseColor("#2E6FA8"), Color.RED), bitmaps.drop(1).map { it.getPixel(12, 18) })
    }
}
