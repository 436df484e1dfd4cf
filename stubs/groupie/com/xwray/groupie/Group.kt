// Stand-in for groupie's Group (not served by any registry): what a GroupieAdapter lists, one or several items.
package com.xwray.groupie

interface Group {
    val itemCount: Int

    fun getItem(position: Int): Item
}
