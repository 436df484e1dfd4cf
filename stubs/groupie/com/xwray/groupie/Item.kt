// Stand-in for groupie's Item (not served by any registry): one row, inflated from its layout and bound to its view.
package com.xwray.groupie

import android.view.View

abstract class Item : Group {
    abstract fun getLayout(): Int

    abstract fun bind(view: View, position: Int)

    override val itemCount: Int
        get() = 1

    /**
     * Any position gives this item here; groupie throws unless it is 0.
     */
    override fun getItem(position: Int): Item = this
}
