package com.solvevan.coolncamp.business

import android.content.Context
import com.solvevan.coolncamp.R
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Dates d'ouverture d'un hôte et dates d'un séjour. Les dates arrivent au format ISO (2026-07-05).
 */
object SejourBusiness {
    /**
     * Joda formatters are immutable, so one instance of each is shared by every call.
     */
    private val FORMAT_SANS_ANNEE = DateTimeFormat.forPattern("dd/MM")
    private val FORMAT_DATE = DateTimeFormat.forPattern("dd/MM/yyyy")

    /**
     * "Ouvert toute l'année", une période ou deux ; null quand la première période manque, la ligne est
     * alors cachée. Une seconde période incomplète est ignorée.
     */
    fun formatDateOuvertures(context: Context, ouvertureAnnuelle: Boolean, dateOuverture1: String?,
                             dateFermeture1: String?, dateOuverture2: String?, dateFermeture2: String?): String? {
        // A year-round opening wins over any dates given.
        if (ouvertureAnnuelle) return context.getString(R.string.hote_ouverture_annuelle)
        // An empty string counts as missing, like null.
        if (dateOuverture1.isNullOrEmpty() || dateFermeture1.isNullOrEmpty()) return null
        // A second period with only one date is treated as absent, and only the first period is
        // shown.
        return if (dateOuverture2.isNullOrEmpty() || dateFermeture2.isNullOrEmpty())
            context.getString(R.string.hote_dates_ouverture, formatDateWithoutYear(dateOuverture1),
                formatDateWithoutYear(dateFermeture1))
        else
            context.getString(R.string.hote_dates_ouverture_deux_periodes, formatDateWithoutYear(dateOuverture1),
                formatDateWithoutYear(dateFermeture1), formatDateWithoutYear(dateOuverture2),
                formatDateWithoutYear(dateFermeture2))
    }

    /** "05/07" ; vide sans date. */
    fun formatDateWithoutYear(date: String?): String =
        if (date.isNullOrEmpty()) "" else LocalDate.parse(date).toString(FORMAT_SANS_ANNEE)

    /** "05/07/2026" ; vide sans date. */
    fun formatDate(date: String?): String =
        if (date.isNullOrEmpty()) "" else LocalDate.parse(date).toString(FORMAT_DATE)
}
