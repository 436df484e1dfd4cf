package com.solvevan.coolncamp.util.view

import android.view.View

/**
 * A swipeable row: the foreground slides over the background that the swipe reveals.
 */
interface RecyclerItemTouchViewHolder<B : View, F : View> {
    /**
     * Typed so callers get each layer's own view class without casting.
     */
    fun getViewBackground(): B
    fun getViewForeground(): F
}
