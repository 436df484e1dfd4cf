package com.solvevan.coolncamp.util

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import com.solvevan.coolncamp.R

/**
 * For the issuers that colour a host by its ambiance: texts and icons take the ambiance's colour,
 * and backgrounds a light tint of it so that those texts stay readable. An unknown or missing
 * ambiance keeps the default colours.
 */
class AmbianceResourceHelper : DefaultResourceHelper() {

    @ColorInt
    private fun getAmbianceColor(context: Context, ambiance: String?): Int? = when (ambiance) {
        "NATURE" -> R.color.ambiance_nature
        "FAMILLE" -> R.color.ambiance_famille
        "PREMIUM" -> R.color.ambiance_premium
        else -> null
    }?.let { ContextCompat.getColor(context, it) }

    @ColorInt
    private fun getAmbianceTint(context: Context, ambiance: String?): Int? =
        getAmbianceColor(context, ambiance)?.let { ColorUtils.setAlphaComponent(it, 0x26) }

    override fun getLieuTextColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceColor(context, ambiance) ?: super.getLieuTextColorByAmbiance(context, ambiance)

    override fun getLieuIconColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceColor(context, ambiance) ?: super.getLieuIconColorByAmbiance(context, ambiance)

    override fun getDescriptionBackgroundColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceTint(context, ambiance) ?: super.getDescriptionBackgroundColorByAmbiance(context, ambiance)

    override fun getDescriptionTextColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceColor(context, ambiance) ?: super.getDescriptionTextColorByAmbiance(context, ambiance)

    override fun getContactBackgroundColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceTint(context, ambiance) ?: super.getContactBackgroundColorByAmbiance(context, ambiance)

    override fun getContactIconColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceColor(context, ambiance) ?: super.getContactIconColorByAmbiance(context, ambiance)

    override fun getContactTextColorByAmbiance(context: Context, ambiance: String?): Int =
        getAmbianceColor(context, ambiance) ?: super.getContactTextColorByAmbiance(context, ambiance)
}
