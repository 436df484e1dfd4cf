/*
 * Shows a list of host overviews in a RecyclerView, one card per HoteOverview, and reports taps on
 * a card or its single image to the clickListener given by the owner. The adapter inflates one
 * layout for every row and delegates binding to the holder's display, which fills the identity,
 * commercial offer, place, opening dates, images and the first tarif of the host's proposition.
 * Most child views are looked up by tag and may be missing from the layout, so each is touched
 * through a null check. The app issuer string resource selects the formatter and resource helper
 * and decides whether place and bar colours follow the host's ambiance. Because holders are
 * recycled, each bind sets visibility, text and colours on both branches, so nothing from an
 * earlier row stays visible.
 */
package com.solvevan.coolncamp.views.home.hotes

import android.app.Activity
import android.content.res.ColorStateList
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.RecyclerView

import com.glide.slider.library.SliderLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.business.PropositionBusiness
import com.solvevan.coolncamp.business.SejourBusiness
import com.solvevan.coolncamp.data.HoteOverview
import com.solvevan.coolncamp.data.Proposition
import com.solvevan.coolncamp.data.Tarif
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.TextHtmlHelper
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.view.RecyclerItemTouchViewHolder
import com.solvevan.coolncamp.views.custom.HebergementIdentiteLayout

/**
 * The activity is kept for image loading, string and colour lookup and showing the offer dialog.
 * The clickListener is passed unchanged to every holder on each bind.
 */
class HotesAdapter(
    val activity: Activity,
    list: List<HoteOverview>,
    val clickListener: (hote: HoteOverview) -> Unit
) : RecyclerView.Adapter<HotesAdapter.MesPromosAdapterHolder>() {

    /**
     * Assigning a new list here does not call any notify method, so the RecyclerView only sees the
     * change once the adapter is notified elsewhere.
     */
    var list: List<HoteOverview> = list
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: MesPromosAdapterHolder, position: Int) {
        // The activity and listener are handed over on each bind rather than stored in the holder,
        // so a recycled holder always uses the current ones.
        holder.display(activity, list[position], clickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MesPromosAdapterHolder {
        // Inflating with the parent but attachToRoot false applies the parent's layout params
        // without adding the view, which the RecyclerView does itself.
        return MesPromosAdapterHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.home_mespromos_item, parent, false)
        )
    }

    /**
     * Besides binding, the holder implements RecyclerItemTouchViewHolder by exposing its
     * background and foreground layouts through the two getters below.
     */
    class MesPromosAdapterHolder(item: View) : RecyclerView.ViewHolder(item),
        RecyclerItemTouchViewHolder<RelativeLayout, RelativeLayout> {

        /**
         * These getters read properties declared further down; they are only safe because they run
         * after the constructor has initialised them.
         */
        override fun getViewBackground(): RelativeLayout {
            return viewBackground
        }

        override fun getViewForeground(): RelativeLayout {
            return viewForeground
        }

        private val viewBackground = item.findViewById<RelativeLayout>(R.id.home_mespromos_item_view_background)
        /**
         * The same id is looked up again as layout below, so the row click listener sits on this
         * foreground view.
         */
        private val viewForeground = item.findViewById<RelativeLayout>(R.id.home_mespromos_item_view_foreground)

        // bloc d'un item de la liste des résultats
        private val layout = item.findViewById<RelativeLayout>(R.id.home_mespromos_item_view_foreground)
        /**
         * findViewWithTag returns null when no child has the tag, which is why these fields are
         * nullable and let a layout variant leave out a block.
         */
        private val nouveau: TextView? = item.findViewWithTag("home_mespromos_item_nouveau")
        private val homeMespromosIdentiteLayout = item.findViewById<HebergementIdentiteLayout>(R.id.home_mespromos_identite_layout)
        val thumbnail = item.findViewById<ImageView>(R.id.home_mespromos_item_thumbnail)
        val carroussel = item.findViewById<SliderLayout>(R.id.home_mespromos_item_thumbnail_carroussel)
        private val pictoCarte: ImageView? = item.findViewWithTag("picto_carte")
        private val lieu: TextView? = item.findViewById(R.id.home_mespromos_item_lieu)
        private val ouverture: TextView? = item.findViewWithTag("item_ouverture")
        private val hebergementIdentiteEtoiles = item.findViewById<TextView>(R.id.hebergement_identite_etoiles)

        // proposition
        private val homeMespromosPropositionLayout: LinearLayout? = item.findViewWithTag("home_mespromos_proposition_layout")
        private val homeMespromosPropositionNbNuitsTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_nb_nuits_textview")
        private val homeMespromosPropositionTarifLayout = item.findViewWithTag<LinearLayout>("home_mespromos_proposition_tarif_layout")
        private val homeMespromosPropositionTarifTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_tarif_textview")
        private val homeMespromosPropositionTarifBarreTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_tarif_barre_textview")
        private val homeMespromosPropositionTarifReductionTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_tarif_reduction_textview")
        private val homeMespromosPropositionTarifComplementTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_tarif_complement_textview")
        private val homeMespromosPropositionDisponibiliteTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_disponibilite_textview")

        // avantages Fid
        private val itemAvantagesFidYellohLayout = item.findViewWithTag<LinearLayout>("home_mespromos_proposition_avantages_fid_yelloh_layout")
        private val itemAvantagesFidYellohTextview: TextView? = item.findViewWithTag("home_mespromos_proposition_avantages_fid_yelloh_textview")

        /**
         * Filled from the first tarif in displayProposition, these show the service name and its
         * quality logo.
         */
        private val locationsEmplacementsIdentiteNom: TextView? = item.findViewWithTag("locations_emplacements_identite_nom")
        private val locationsEmplacementsIdentiteQualiteLogo: ImageView? = item.findViewWithTag("locations_emplacements_identite_qualite_logo")

        /**
         * Coloured with the ambiance text colour only when the issuer is Sandaya or Maeva.
         */
        private val sandayaBarreGauche: FrameLayout? = item.findViewWithTag("sandaya_barre_gauche")
        private val sandayaBarreHorizontale: FrameLayout? = item.findViewWithTag("sandaya_barre_horizontale")

        /**
         * When the layout lacks this block the whole offer step is skipped, including the image
         * load.
         */
        private val offreCommercialeLayout: LinearLayout? = item.findViewWithTag<LinearLayout>("home_mespromos_offre_commerciale_layout")
        private val offreCommercialeImage = item.findViewWithTag<ImageView>("home_mespromos_offre_commerciale_image")

        /**
         * Order of work: the new badge and identity, then the proposition, the commercial offer,
         * the map icon, place and ambiance colours, opening dates, images, and finally the row
         * click listener.
         */
        fun display(activity: Activity, hote: HoteOverview, clickListener: (hote: HoteOverview) -> Unit) {
            // Comparing with true treats a null nouveau the same as false, so the badge is hidden.
            nouveau?.visibility = if (hote.nouveau == true) VISIBLE else GONE

            // identité de l'hébergement
            homeMespromosIdentiteLayout?.displayInfos(hote)

            // étoiles de l'hébergement
            hebergementIdentiteEtoiles?.visibility = VISIBLE

            // propositions
            displayProposition(activity, hote.proposition)

            // offre commerciale
            if (offreCommercialeLayout != null) {
                // With no offer the layout is hidden, but the click listener set by an earlier
                // binding is left on the hidden view.
                if (hote.offreCommerciale == null) {
                    offreCommercialeLayout.visibility = GONE
                } else {
                    ImageLoaderHelper.load(
                        activity,
                        offreCommercialeImage,
                        hote.offreCommerciale!!.logoUrl
                    )

                    // Each bind replaces the previous listener, so a recycled holder opens the
                    // tooltip of the offer it shows now.
                    offreCommercialeLayout.setOnClickListener {
                        // Inflated without a parent since the dialog becomes its container through
                        // setView.
                        val dialogView = activity.layoutInflater.inflate(R.layout.info_dialog_layout, null)
                        val infoTextview: TextView = dialogView.findViewById(R.id.info)
                        val buttonClose: ImageButton =
                            dialogView.findViewById(R.id.button_close)
                        // The tooltip is rendered from HTML and stored as a spannable so its
                        // styling is kept.
                        infoTextview.setText(
                            TextHtmlHelper.getHtmlRendered(hote.offreCommerciale!!.tooltip),
                            TextView.BufferType.SPANNABLE
                        )
                        val alertDialogBuilder =
                            MaterialAlertDialogBuilder(
                                activity,
                                R.style.ThemeOverlay_App_MaterialAlertDialog
                            )
                                .setView(dialogView)
                        val alertDialog = alertDialogBuilder.create()
                        buttonClose.setOnClickListener { alertDialog.dismiss() }
                        // The dialog is not shown while the activity is finishing, because its
                        // window may already be going away.
                        if (!activity.isFinishing) {
                            alertDialog.show()
                        }
                    }

                    offreCommercialeLayout.visibility = VISIBLE
                }
            }

            // picto carte
            pictoCarte?.displayIfNotNullOrEmpty(activity, hote.urlPictoCarte)

            // The issuer comes from a string resource, so one build always uses the same formatter
            // and resource helper.
            val appIssuer = activity.getString(R.string.app_issuer)

            val defaultFormatter = DefaultFormatter.getFormatterByIssuer(appIssuer)
            val defaultResourceHelper =
                DefaultResourceHelper.getResourceHelperByAppIssuer(appIssuer)
            // For any other issuer the colours below are still computed but never applied to the
            // place text, its icon or the bars.
            val useColorByAmbiance = appIssuer == "Sandaya" || appIssuer == "Maeva"

            // lieu et barres d'ambiance
            val lieuTextColor =
                defaultResourceHelper.getLieuTextColorByAmbiance(activity, hote.ambiance)
            val lieuIconColor =
                defaultResourceHelper.getLieuIconColorByAmbiance(activity, hote.ambiance)
            lieu?.let {
                it.text = defaultFormatter.formatLieu(
                    hote.ville,
                    hote.departement,
                    hote.pays
                )
                // The icon tint goes through TextViewCompat so compound drawables can be tinted on
                // older API levels as well.
                if (useColorByAmbiance) {
                    it.setTextColor(lieuTextColor)
                    val lieuIconColorStateList = ColorStateList.valueOf(lieuIconColor)
                    TextViewCompat.setCompoundDrawableTintList(it, lieuIconColorStateList)
                }
            }

            if (useColorByAmbiance) {
                sandayaBarreGauche?.setBackgroundColor(lieuTextColor)
                sandayaBarreHorizontale?.setBackgroundColor(lieuTextColor)
            }

            // Receives both opening and closing date pairs and the yearly flag; a null result
            // means there is nothing to display, and the view is hidden.
            val ouvertureFormater =
                SejourBusiness.formatDateOuvertures(
                    activity,
                    hote.ouverture_annuelle,
                    hote.date_ouverture1,
                    hote.date_fermeture1,
                    hote.date_ouverture2,
                    hote.date_fermeture2
                )
            if (ouvertureFormater != null) {
                ouverture?.text = ouvertureFormater
                ouverture?.visibility = VISIBLE
            } else {
                ouverture?.visibility = GONE
            }

            // on charge les media s'il y en a ou on utilise l'image de l'hébergement
            val urls = hote.media?.images?.takeIf { it.isNotEmpty() } ?: listOf(hote.image)
            if (urls.size == 1) {
                thumbnail.visibility = VISIBLE
                carroussel.visibility = GONE
                ImageLoaderHelper.load(activity, thumbnail, urls[0])
                // Tapping the single thumbnail reports the same host as tapping the whole row.
                thumbnail.setOnClickListener { clickListener(hote) }
            } else if (urls.size > 1) {
                // For several images the first URL is loaded into a CarrousselTarget built with
                // this holder, all urls, the listener and the host; this branch sets no visibility
                // itself.
                ImageLoaderHelper.load(
                    activity,
                    CarrousselTarget(this, urls, activity, clickListener, hote),
                    urls[0]
                )
            } else {
                thumbnail.visibility = GONE
                carroussel.visibility = GONE
            }

            // listener sur la cellule
            layout.setOnClickListener { clickListener(hote) }
        }

        /**
         * A null proposition hides its whole block; otherwise only the first tarif is shown, and
         * the availability label is set whether or not any tarif exists.
         */
        private fun displayProposition(activity: Activity, proposition: Proposition?) {
            if (proposition == null) {
                homeMespromosPropositionLayout?.visibility = GONE
            } else {
                homeMespromosPropositionLayout?.visibility = VISIBLE
                // A null tarifs list is treated as empty, which takes the hiding branch below.
                if ((proposition.tarifs ?: listOf()).isNotEmpty()) {
                    val tarif = proposition.tarifs!![0]
                    // tarif et complément
                    homeMespromosPropositionTarifLayout.visibility = VISIBLE
                    homeMespromosPropositionNbNuitsTextview?.visibility = VISIBLE
                    homeMespromosPropositionNbNuitsTextview?.text =
                        PropositionBusiness.getPropositionNuitsLabel(tarif)
                    homeMespromosPropositionTarifTextview?.visibility = VISIBLE
                    homeMespromosPropositionTarifTextview?.text =
                        PropositionBusiness.getPropositionTarifLabel(tarif)
                    // Both the struck price and the reduction must be non-empty; with only one of
                    // them the normal price colour is used and both extra views are hidden.
                    if (!tarif.tarifBarre.isNullOrEmpty() && !tarif.tarifReduction.isNullOrEmpty()
                    ) {
                        homeMespromosPropositionTarifTextview?.setTextColor(
                            ContextCompat.getColor(activity, R.color.tarif_reduit)
                        )
                        // on barre l'ancien et on affiche la nouvelle reduction
                        homeMespromosPropositionTarifBarreTextview?.apply {
                            visibility = VISIBLE
                            text = tarif.tarifBarre
                            // Or-ing adds the strike flag without clearing other paint flags; it
                            // stays set on the view, which is hidden in the normal-price case.
                            paintFlags = paintFlags or STRIKE_THRU_TEXT_FLAG
                        }
                        homeMespromosPropositionTarifReductionTextview?.apply {
                            visibility = VISIBLE
                            // Padding with a space on each side, a reduction such as -20% becomes
                            // " -20% ".
                            text = " " + tarif.tarifReduction + " "
                        }
                    } else {
                        // prix normal
                        homeMespromosPropositionTarifTextview?.setTextColor(
                            ContextCompat.getColor(activity, R.color.tarif_normal)
                        )
                        // Hidden explicitly because a recycled holder may still show a previous
                        // row's discount.
                        homeMespromosPropositionTarifBarreTextview?.visibility = GONE
                        homeMespromosPropositionTarifReductionTextview?.visibility = GONE
                    }
                    // texte complémentaire du tarif
                    homeMespromosPropositionTarifComplementTextview?.displayIfNotNullOrEmpty(tarif.tarifComplement)

                    // affichage du nom de la prestation et éventuellement son logo
                    locationsEmplacementsIdentiteNom?.visibility = VISIBLE
                    locationsEmplacementsIdentiteNom?.text = tarif.nom
                    // Made visible even when no drawable is found, in which case it stays empty.
                    locationsEmplacementsIdentiteQualiteLogo?.visibility = VISIBLE
                    locationsEmplacementsIdentiteQualiteLogo?.let { logo ->
                        // getDrawableById may return null for an unknown qualite. In that case,
                        // and when qualite is null, the logo is left empty rather than keeping
                        // the drawable of the item this holder showed before.
                        logo.setImageDrawable(null)
                        tarif.qualite?.let { qualite ->
                            DefaultResourceHelper.getDrawableById(
                                logo.context.getString(R.string.app_issuer),
                                qualite
                            )?.let {
                                logo.setImageDrawable(ContextCompat.getDrawable(activity, it))
                            }
                        }
                    }
                    // avantages Fid
                    displayAvantagesFid(tarif)
                } else {
                    // The struck-through price and reduction views are hidden with the tarif
                    // layout that holds them. The Fid block sits outside it, so it is hidden too.
                    homeMespromosPropositionTarifLayout.visibility = GONE
                    itemAvantagesFidYellohLayout?.visibility = GONE
                    homeMespromosPropositionNbNuitsTextview?.visibility = GONE
                    homeMespromosPropositionTarifTextview?.visibility = GONE
                    homeMespromosPropositionTarifComplementTextview?.visibility = GONE
                    locationsEmplacementsIdentiteNom?.visibility = GONE
                    locationsEmplacementsIdentiteQualiteLogo?.visibility = GONE
                }
                // label de disponibilité de la proposition
                val propositionLabelColor =
                    PropositionBusiness.getPropositionLabelColor(proposition)
                homeMespromosPropositionDisponibiliteTextview?.setTextColor(
                    ContextCompat.getColor(activity, propositionLabelColor)
                )
                homeMespromosPropositionDisponibiliteTextview?.text =
                    PropositionBusiness.getPropositionDisponibiliteLabel(proposition)
            }
        }

        /**
         * Only the NUIT_YELLOH entry is read; a missing map, a missing key and a null value all
         * hide the block, and any other keys are ignored.
         */
        private fun displayAvantagesFid(tarif: Tarif) {
            val avantagesFid = tarif.avantagesFid ?: mapOf()
            if (avantagesFid["NUIT_YELLOH"] != null) {
                itemAvantagesFidYellohLayout?.visibility = VISIBLE
                itemAvantagesFidYellohTextview?.text = avantagesFid["NUIT_YELLOH"]
            } else {
                itemAvantagesFidYellohLayout?.visibility = GONE
            }
        }
    }
}
