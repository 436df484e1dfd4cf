/*
 * Helps map screens in two ways: it moves the map view's zoom controls to the top right, and it
 * draws a drawable resource into a bitmap marker icon, with an optional tint. The zoom controls
 * are found by view id inside the MapView, and nothing changes if they are absent or not inside a
 * RelativeLayout. Icon sizes are given in dp and converted to pixels from the screen density.
 */
package com.solvevan.coolncamp.util.map

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory

object GoogleMapsHelper {

    /**
     * Child view ids looked up inside the MapView with findViewById.
     */
    internal val ZOOM_CONTROL_ID = 1
    internal val MY_LOCATION_CONTROL_ID = 2
    internal val NAVIGATION_CONTROL_ID = 4

    fun alignTopZoomControls(pContext: Context, pMapView: MapView) {
        val zoomControls = pMapView.findViewById<View>(ZOOM_CONTROL_ID)
        if (zoomControls != null && zoomControls.layoutParams is RelativeLayout.LayoutParams) {
            // ZoomControl is inside of RelativeLayout
            val params = zoomControls.layoutParams as RelativeLayout.LayoutParams
            // Align it to - parent top|right
            params.addRule(RelativeLayout.ALIGN_PARENT_TOP)
            params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT)
            // Update margins, set to 10dp
            val margin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                10f,
                pContext.resources.displayMetrics
            ).toInt()

            // Top margin, set to 60dp
            val topMargin = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                60f,
                pContext.resources.displayMetrics
            ).toInt()
            // Values are converted from dp to pixels so spacing looks the same on every density;
            // e.g. 10dp becomes 20px at density 2.
            params.setMargins(margin, topMargin, margin, margin)
        }
    }

    fun getBitmapFromVector(pContext: Context, pResId: Int, pDpWidth: Int, pDpHeight: Int): BitmapDescriptor {
        // Same as the tinted version with no tint, so the drawable keeps its own colors.
        return getBitmapFromVector(pContext, pResId, pDpWidth, pDpHeight, null)
    }

    fun getBitmapFromVector(pContext: Context, pResId: Int, pDpWidth: Int, pDpHeight: Int, pTintColor: Int?): BitmapDescriptor {
        val vectorDrawable = ResourcesCompat.getDrawable(pContext.resources, pResId, null)

        // Each side is at least 25 by 37 pixels; e.g. 10dp wide at 160dpi gives 10px, which is
        // raised to 25.
        val bitmap = Bitmap.createBitmap(
            Math.max(25, convertDpToPixel(pContext, pDpWidth)),
            Math.max(37, convertDpToPixel(pContext, pDpHeight)), Bitmap.Config.ARGB_8888
        )

        val canvas = Canvas(bitmap)
        // Bounds fill the whole canvas so the drawable scales to the bitmap size; a resource that
        // loads as null makes the !! throw.
        vectorDrawable!!.setBounds(0, 0, canvas.width, canvas.height)
        if (pTintColor != null) {
            DrawableCompat.setTint(vectorDrawable, pTintColor)
        }
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun convertDpToPixel(context: Context, dp: Int): Int {
        val densityDpi = context.resources.displayMetrics.densityDpi
        // Scales by densityDpi over the 160 baseline and rounds to the nearest pixel; e.g. 24dp at
        // 480dpi gives 72px.
        return Math.round(dp * (densityDpi / 160f))
    }
}
