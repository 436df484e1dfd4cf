// Stand-in for groupie's GroupieAdapter (not served by any registry): a RecyclerView adapter over groups of items.
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

open class GroupieAdapter : RecyclerView.Adapter<GroupieAdapter.ViewHolder>() {
    private val groups = Section()

    fun add(group: Group) {
        val start = itemCount
        // Unlike groupie, later changes inside the group are not observed here.
        groups.addAll(listOf(group))
        notifyItemRangeInserted(start, group.itemCount)
    }

    override fun getItemCount(): Int = groups.itemCount

    // An item's layout is its view type, so rows of one layout share their holders.
    override fun getItemViewType(position: Int): Int = groups.getItem(position).getLayout()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(LayoutInflater.from(parent.context).inflate(viewType, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        groups.getItem(position).bind(holder.itemView, position)
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
