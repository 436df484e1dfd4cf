// Stand-in for groupie's Section (not served by any registry): a group made of groups, listed in order.
package com.xwray.groupie

open class Section : Group {
    private val groups = mutableListOf<Group>()

    fun addAll(groups: Collection<Group>) {
        this.groups.addAll(groups)
    }

    override val itemCount: Int
        get() = groups.sumOf { it.itemCount }

    override fun getItem(position: Int): Item {
        var index = position
        for (group in groups) {
            if (index < group.itemCount) return group.getItem(index)
            index -= group.itemCount
        }
        throw IndexOutOfBoundsException("No item at $position")
    }
}
