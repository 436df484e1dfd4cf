package com.solvevan.coolncamp.util.view

import android.content.res.Resources

/**
 * dp to px with the screen's density, e.g. 8.px is 24 px at 480 dpi.
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
