/*
 * Replaces the default web URL label with one fixed site name, ignoring the given URL.
 */
package com.solvevan.coolncamp.util

import android.content.Context
import com.solvevan.coolncamp.business.DefaultFormatter

class MsVacancesFormatter : DefaultFormatter() {
    override fun formatLibelleUrlWeb(context: Context, url: String?): String = "www.camping-portal.example"
}
