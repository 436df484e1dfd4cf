/*
 * Inflates a vertical block of a label between two optional lines and styles it from XML
 * attributes read once at construction. The outlined flag picks both the background drawable and
 * the text colour, so the two always match, and both lines stay hidden unless their attribute is
 * true. After construction, only the label text can change, through setLabel.
 */
package com.solvevan.coolncamp.views.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.ext.showHide

/**
 * Accès rapide affiché en bouton texte, plein ou contouré, avec un trait au-dessus et/ou au-dessous
 * (attributs acces_rapide_button_*). Le clic se pose sur la vue elle-même.
 */
class AccesRapideButtonView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val label: TextView

    init {
        orientation = VERTICAL
        // attachToRoot true puts the inflated children inside this view, which is why findViewById
        // on this view finds them on the next lines.
        LayoutInflater.from(context).inflate(R.layout.acces_rapide_button_view, this, true)
        label = findViewById(R.id.label)
        val lineTop = findViewById<View>(R.id.line_top)
        val lineBottom = findViewById<View>(R.id.line_bottom)
        // The TypedArray is released by recycle() at the end of this block, so any new attribute
        // must be read before that call.
        context.obtainStyledAttributes(attrs, R.styleable.AccesRapideButtonView).run {
            val isOutlined = getBoolean(R.styleable.AccesRapideButtonView_acces_rapide_button_is_outlined, false)
            label.setBackgroundResource(
                if (isOutlined) R.drawable.shape_cnc_outlined_button_acces_rapide else R.drawable.shape_cnc_button_acces_rapide)
            label.setTextColor(ContextCompat.getColor(context,
                if (isOutlined) R.color.cnc_acces_rapide_outlined_button_text_color else R.color.cnc_acces_rapide_button_text_color))
            // A label attribute left out gives null here, which leaves the text empty.
            label.text = getString(R.styleable.AccesRapideButtonView_acces_rapide_button_label)
            lineTop.showHide(getBoolean(R.styleable.AccesRapideButtonView_acces_rapide_button_showLineTop, false))
            lineBottom.showHide(getBoolean(R.styleable.AccesRapideButtonView_acces_rapide_button_showLineBottom, false))
            recycle()
        }
    }

    /**
     * Overwrites the label set from the XML attribute; null empties it.
     */
    fun setLabel(label: String?) {
        this.label.text = label
    }
}
