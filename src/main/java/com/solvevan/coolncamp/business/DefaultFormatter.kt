package com.solvevan.coolncamp.business

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.UnderlineSpan
import com.solvevan.coolncamp.util.MsVacancesFormatter
import java.util.Locale

/**
 * Mise en forme des textes d'un hôte. Un issuer qui écrit autrement certains textes a sa sous-classe.
 */
open class DefaultFormatter {

    companion object {
        /**
         * Exact, case-sensitive match on the issuer. A null or unrecognised issuer gets the
         * default formatting.
         */
        fun getFormatterByIssuer(issuer: String?): DefaultFormatter = when (issuer) {
            "MsVacances" -> MsVacancesFormatter()
            else -> DefaultFormatter()
        }
    }

    /** Une décimale, à la française : 4.25 donne "4,3" ; "-" sans note. */
    fun formatAvisClientNoteGlobale(note: Double?): String =
        note?.let { String.format(Locale.FRANCE, "%.1f", it) } ?: "-"

    /** Sans décimale quand la note maximale est entière : 5.0 donne "5", 9.5 donne "9,5". */
    fun formatAvisClientNoteGlobaleMax(noteMax: Double?): String = when {
        // A missing maximum gives an empty string, unlike the "-" used for a missing note.
        noteMax == null -> ""
        // True only for whole numbers. Converting to Long drops the ".0" so 10.0 shows as "10".
        noteMax % 1.0 == 0.0 -> noteMax.toLong().toString()
        else -> String.format(Locale.FRANCE, "%.1f", noteMax)
    }

    /** Les parties connues, séparées par des virgules : "Biscarrosse, Landes, France". */
    fun formatLieu(ville: String?, departement: String?, pays: String?): String =
        listOf(ville, departement, pays).filterNot { it.isNullOrBlank() }.joinToString(", ")

    /** Le texte souligné, pour qu'il se lise comme un lien. */
    fun formatLink(text: String): CharSequence = SpannableString(text).apply {
        // The span covers the whole text. EXCLUSIVE_EXCLUSIVE keeps text later inserted at either
        // edge from being underlined.
        setSpan(UnderlineSpan(), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    /** L'adresse du site sans protocole ni barre finale : "https://www.camping.fr/" donne "www.camping.fr". */
    open fun formatLibelleUrlWeb(context: Context, url: String?): String? {
        // Null or blank gives null rather than "", so the caller can hide the line.
        if (url.isNullOrBlank()) return null
        return url.replaceFirst(Regex("^https?://"), "").removeSuffix("/")
    }
}
