/*
 * A toggleable search filter criterion whose picto, coloured bar and label colour all follow one
 * active flag. Init reads the attributes once into drawables, a bar flag and two colours.
 * setActive only switches between these stored values and is the single path for every change of
 * state, including the initial filter_active. toggleState and isActive, from IFilterCriteriaView,
 * read and write the same flag.
 */
package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.ext.showHide

/**
 * Critère de filtre : picto, barre et libellé changent avec son état (attributs filter_*).
 * Sans picto « off », le même picto sert aux deux états.
 */
class FilterCriteriaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs), IFilterCriteriaView {

    private val icone: ImageView
    private val barre: View
    private val label: TextView

    /**
     * Null when filter_drawable is not set; then neither state shows a picto, since the off
     * drawable falls back to it.
     */
    private val drawableOn: Drawable?
    private val drawableOff: Drawable?
    private val barVisible: Boolean
    /**
     * The colours are resolved once; setActive reads only these fields.
     */
    private val labelColor: Int
    private val labelOffColor: Int
    /**
     * Declared above init, so its initialiser has already run when init calls setActive; placed
     * below init, it would run afterwards and reset the state to false.
     */
    private var active = false

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        LayoutInflater.from(context).inflate(R.layout.filter_criteria_view, this, true)
        icone = findViewById(R.id.icone)
        barre = findViewById(R.id.barre)
        label = findViewById(R.id.label)
        context.obtainStyledAttributes(attrs, R.styleable.FilterCriteriaView).run {
            drawableOn = getDrawable(R.styleable.FilterCriteriaView_filter_drawable)
            // A criterion that only changes colour can leave out the off picto and keep the same
            // image in both states.
            drawableOff = getDrawable(R.styleable.FilterCriteriaView_filter_drawable_off) ?: drawableOn
            barVisible = getBoolean(R.styleable.FilterCriteriaView_filter_drawable_bar_visible, false)
            barre.setBackgroundColor(getColor(R.styleable.FilterCriteriaView_filter_drawable_bar_color,
                ContextCompat.getColor(context, R.color.primary)))
            labelColor = getColor(R.styleable.FilterCriteriaView_filter_label_color,
                ContextCompat.getColor(context, R.color.primary_text))
            labelOffColor = getColor(R.styleable.FilterCriteriaView_filter_label_off_color,
                ContextCompat.getColor(context, R.color.secondary_text))
            label.text = getString(R.styleable.FilterCriteriaView_filter_label)
            // Called after every field it reads is assigned; earlier, the colours would still be 0
            // and the drawables null.
            setActive(getBoolean(R.styleable.FilterCriteriaView_filter_active, false))
            recycle()
        }
    }

    override fun toggleState() = setActive(!active)

    override fun isActive(): Boolean = active

    override fun setActive(active: Boolean) {
        this.active = active
        icone.setImageDrawable(if (active) drawableOn else drawableOff)
        // The bar needs both conditions: active true with barVisible false keeps it hidden.
        barre.showHide(active && barVisible, false)
        label.setTextColor(if (active) labelColor else labelOffColor)
    }
}
