/*
 * Shows one stay summary as a Groupie list row. bind reads the issuer name from resources to
 * choose the identity layout, the star line and the location tints. It then fills the
 * accommodation, file number and date text from the SejourOverview and wires the card click to the
 * callback from the constructor. All the data comes from the constructor values, and nothing is
 * cached between bind calls.
 */
package com.solvevan.coolncamp.views.home.sejours

import android.content.Context
import android.content.res.ColorStateList
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat

import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.business.SejourBusiness
import com.solvevan.coolncamp.data.SejourOverview
import com.solvevan.coolncamp.databinding.HomeMessejoursItemBinding
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.xwray.groupie.viewbinding.BindableItem

class MesSejoursItem(
    val context: Context,
    val sejourOverview: SejourOverview,
    val clickListener: (SejourOverview) -> Unit
) : BindableItem<HomeMessejoursItemBinding>() {

    override fun initializeViewBinding(view: View): HomeMessejoursItemBinding =
        HomeMessejoursItemBinding.bind(view)

    override fun getLayout(): Int = R.layout.home_messejours_item

    override fun bind(binding: HomeMessejoursItemBinding, position: Int) {
        val appIssuer = context.getString(R.string.app_issuer)
        // Only these two issuers tint the location line by the host's ambiance; the other issuers
        // keep the colours set in the layout.
        val useIconColors = appIssuer == "Sandaya" || appIssuer == "Maeva"

        ImageLoaderHelper.load(context, binding.homeMessejoursItemThumbnail, sejourOverview.hote.image)
        val resourceHelper = DefaultResourceHelper.getResourceHelperByAppIssuer(appIssuer)
        val textColor = resourceHelper.getLieuTextColorByAmbiance(context, sejourOverview.hote.ambiance)
        val iconColor = resourceHelper.getLieuIconColorByAmbiance(context, sejourOverview.hote.ambiance)

        val hote = sejourOverview.hote
        // Sunelia shows the full identity layout, which fills itself from hote; every other issuer
        // gets the simplified layout, with the name and stars set here.
        if (appIssuer == "Sunelia") {
            binding.homeMessejoursIdentiteLayout.visibility = View.VISIBLE
            binding.homeMessejoursIdentiteLayoutSimplifie.visibility = View.GONE
            binding.homeMessejoursIdentiteLayout.displayInfos(hote)
        } else {
            binding.homeMessejoursIdentiteLayout.visibility = View.GONE
            binding.homeMessejoursIdentiteLayoutSimplifie.visibility = View.VISIBLE
            binding.homeMessejoursItemHoteNom.text = hote.nom
            // A null or zero rating hides the star line; for example, etoiles = 3 gives "★ ★ ★" in
            // the star colour.
            if (hote.etoiles != null && hote.etoiles > 0) {
                // One star symbol per rating point
                binding.homeMessejoursItemHoteEtoiles.text = (1..hote.etoiles).joinToString(" ") { "★" }
                binding.homeMessejoursItemHoteEtoiles.setTextColor(ContextCompat.getColor(context, R.color.etoile_color))
                binding.homeMessejoursItemHoteEtoiles.visibility = View.VISIBLE
            } else {
                binding.homeMessejoursItemHoteEtoiles.visibility = View.GONE
            }
        }
        // The formatter is picked by CoolnCampApplication.appIssuerHeader(), not by the app_issuer
        // string read at the top of bind.
        binding.homeMessejoursItemHoteLieu.text = DefaultFormatter.getFormatterByIssuer(CoolnCampApplication.appIssuerHeader()).formatLieu(hote.ville, hote.departement, hote.pays)
        // textColor and iconColor are computed for every issuer, but only applied here.
        if (useIconColors) {
            binding.homeMessejoursItemHoteLieu.setTextColor(textColor)
            TextViewCompat.setCompoundDrawableTintList(
                binding.homeMessejoursItemHoteLieu, ColorStateList.valueOf(iconColor)
            )
        }

        // The flexbox is hidden for Sunelia, or when both the accommodation name and the quality
        // logo are null or empty; a name of "Chalet" with no logo still shows it.
        val displayHebergementFlexbox = !(appIssuer == "Sunelia" || (sejourOverview.hebergement?.nom.isNullOrEmpty() && sejourOverview.hebergement?.qualiteLogo.isNullOrEmpty()))

        binding.homeMessejoursItemHebergementFlexbox.showHide(displayHebergementFlexbox)
        binding.homeMessejoursItemHebergementNom.displayIfNotNullOrEmpty(sejourOverview.hebergement?.nom)
        binding.homeMessejoursItemHebergementQualiteLogo.displayIfNotNullOrEmpty(context, sejourOverview.hebergement?.qualiteLogo)

        // When there is no file number, this stays null instead of becoming a formatted string
        // around a missing value.
        val numeroDossier = sejourOverview.numeroDossier?.let {
            context.resources.getString(R.string.mes_sejours_numero_dossier, it)
        }

        binding.homeMessejoursItemNumeroDossier.displayIfNotNullOrEmpty(numeroDossier)

        // The start date drops the year and the end date keeps it; the second template, with the
        // person count, is used only when nbPersonnes is non-null.
        binding.homeMessejoursItemDates.text = if (sejourOverview.nbPersonnes == null)
            context.resources.getString(R.string.mes_sejours_infos_sejour_date,
            SejourBusiness.formatDateWithoutYear(sejourOverview.debut),
            SejourBusiness.formatDate(sejourOverview.fin))
        else
            context.resources.getString(R.string.mes_sejours_infos_sejour_date_personnes,
                SejourBusiness.formatDateWithoutYear(sejourOverview.debut),
                SejourBusiness.formatDate(sejourOverview.fin),
                sejourOverview.nbPersonnes
            )

        // The click lambda captures this item's sejourOverview, so a recycled view reports the
        // stay it is currently bound to.
        binding.homeMessejoursItemCardView.setOnClickListener { clickListener.invoke(sejourOverview) }
    }
}
