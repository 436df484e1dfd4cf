package com.solvevan.coolncamp.util

import android.text.Spanned
import androidx.core.text.HtmlCompat

object TextHtmlHelper {

    /**
     * Texts from the server carry HTML markup (bold, links, line breaks).
     */
    fun getHtmlRendered(html: String?): Spanned = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_LEGACY)
}
