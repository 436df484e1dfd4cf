/*
 * A Groupie list item that fills one encart's image, title, description and button from its
 * EncartAccesRapide on every bind. The binding only wraps the inflated root, so each bind looks
 * its views up by id. A tap on the button hands the encart's AccesRapide to the caller's onClick,
 * which decides what the access does.
 */
package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.AccesRapide
import com.solvevan.coolncamp.data.EncartAccesRapide
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.ext.showHide
import com.xwray.groupie.viewbinding.BindableItem

/**
 * Encart mis en avant : image, titre, description et un bouton qui lance son accès rapide.
 */
class EncartAccesRapideItem(
    private val context: Context,
    private val encart: EncartAccesRapide,
    private val onClick: (AccesRapide) -> Unit
) : BindableItem<ViewBinding>() {

    override fun getLayout(): Int = R.layout.encart_acces_rapide_item

    /**
     * The lambda is a ViewBinding whose root is the row view itself, so no generated binding class
     * is needed and bind works with plain findViewById.
     */
    override fun initializeViewBinding(view: View): ViewBinding = ViewBinding { view }

    override fun bind(binding: ViewBinding, position: Int) {
        val root = binding.root
        root.findViewById<ImageView>(R.id.encart_image).displayIfNotNullOrEmpty(context, encart.image)
        root.findViewById<TextView>(R.id.encart_titre).displayIfNotNullOrEmpty(encart.titre)
        root.findViewById<TextView>(R.id.encart_description).displayIfNotNullOrEmpty(encart.description)
        val bouton = root.findViewById<Button>(R.id.encart_bouton)
        // An encart without a button is only informative.
        bouton.showHide(encart.bouton != null)
        encart.bouton?.let { accesRapide ->
            bouton.text = accesRapide.libelle
            // The listener captures this encart's own AccesRapide, so each rebind with a button
            // replaces the click target of the row.
            bouton.setOnClickListener { onClick(accesRapide) }
        }
    }
}
