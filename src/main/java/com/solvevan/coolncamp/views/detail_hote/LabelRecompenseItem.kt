package com.solvevan.coolncamp.views.detail_hote

import android.content.Context
import android.view.View
import android.widget.ImageView
import androidx.viewbinding.ViewBinding
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.xwray.groupie.viewbinding.BindableItem

/**
 * Image d'un label, d'une récompense ou d'un partenaire dans la liste horizontale de la fiche hôte.
 */
class LabelRecompenseItem(private val context: Context, private val imageUrl: String?) : BindableItem<ViewBinding>() {

    /**
     * The layout for every label, reward or partner image.
     */
    override fun getLayout(): Int = R.layout.label_recompense_item

    // The layout is a single ImageView, which is its own root.
    override fun initializeViewBinding(view: View): ViewBinding = ViewBinding { view }

    /**
     * The cast holds only while the layout's root is an ImageView, since initializeViewBinding
     * hands back the view itself.
     */
    override fun bind(binding: ViewBinding, position: Int) {
        (binding.root as ImageView).displayIfNotNullOrEmpty(context, imageUrl)
    }
}
