/*
 * Inflates a horizontally centred icon above a label, both filled only at runtime through setLabel
 * and setIcon. The two setters are independent, so either can be called first, and each can be
 * called again when the view is reused for another item.
 */
package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.ext.showHide

/**
 * Accès rapide affiché en picto, avec son libellé dessous.
 */
class AccesRapideIconView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val icone: ImageView
    private val label: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.acces_rapide_icon_view, this, true)
        icone = findViewById(R.id.icone)
        label = findViewById(R.id.label)
    }

    fun setLabel(label: String?) {
        this.label.displayIfNotNullOrEmpty(label)
    }

    /**
     * An unknown id gives null: the label is then shown alone.
     */
    fun setIcon(@DrawableRes icon: Int?) {
        // Visibility follows the argument on every call, so passing null after a real icon hides
        // the icon that was set before.
        icone.showHide(icon != null)
        if (icon != null) icone.setImageResource(icon)
    }
}
