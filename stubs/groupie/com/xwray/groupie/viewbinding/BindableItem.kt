// Stand-in for groupie's viewbinding.BindableItem (not served by any registry): an item bound through its view binding.
package com.xwray.groupie.viewbinding

import android.view.View
import androidx.viewbinding.ViewBinding
import com.xwray.groupie.Item

abstract class BindableItem<T : ViewBinding> : Item() {
    abstract fun initializeViewBinding(view: View): T

    abstract fun bind(binding: T, position: Int)

    override fun bind(view: View, position: Int) {
        // A new binding every bind; groupie reuses its holder's binding.
        bind(initializeViewBinding(view), position)
    }
}
