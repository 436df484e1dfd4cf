/*
 * Inflates a horizontally centred picto above its name and fills both from the named_picto
 * attributes at construction. setDrawable later replaces the picto and drives the visibility of
 * the whole view, so a null value hides the name as well as the picto.
 */
package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import com.solvevan.coolncamp.R

/**
 * Un picto et son nom dessous (attributs named_picto_drawable et named_picto_label).
 */
class NamedPictoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val image: ImageView
    private val label: TextView

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.named_picto_view, this, true)
        image = findViewById(R.id.icone)
        label = findViewById(R.id.label)
        // An attribute left out gives a null drawable or null text, leaving that part empty.
        context.obtainStyledAttributes(attrs, R.styleable.NamedPictoView).run {
            image.setImageDrawable(getDrawable(R.styleable.NamedPictoView_named_picto_drawable))
            label.text = getString(R.styleable.NamedPictoView_named_picto_label)
            recycle()
        }
    }

    /**
     * A criterion without a value has no picto, so the whole view is hidden.
     */
    fun setDrawable(@DrawableRes drawable: Int?) {
        if (drawable == null) {
            visibility = View.GONE
        } else {
            // Visibility is set back to VISIBLE, so a view hidden by an earlier null shows again
            // once it gets a drawable.
            image.setImageResource(drawable)
            visibility = View.VISIBLE
        }
    }
}
