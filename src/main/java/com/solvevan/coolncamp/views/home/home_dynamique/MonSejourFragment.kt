/*
 * Shows the home screen for a single stay (Sejour) and fills its sections: welcome text, host
 * identity and location, contacts, dates, notification action, quick accesses, inserts, social
 * networks, menu and photos. The stay travels as JSON: getMonSejourFragment stores it in the
 * arguments, and onCreateView decodes it back. onViewCreated then sets up the list, builds
 * genericListHelper and calls displayUI, which hands each section to a dedicated display method.
 * The issuer string read from resources switches several sections on or off. Clicks log an
 * analytics event through FirebaseAnalyticsHelper and hand the action to IntentHelper or to the
 * item's own handler.
 */
package com.solvevan.coolncamp.views.home.home_dynamique

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.glide.slider.library.slidertypes.DefaultSliderView
import com.google.android.flexbox.FlexboxLayout
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.business.HomeDynamicBusiness
import com.solvevan.coolncamp.data.AccesRapide
import com.solvevan.coolncamp.data.Sejour
import com.solvevan.coolncamp.databinding.HomeDynamiqueMonSejourFragmentBinding
import com.solvevan.coolncamp.util.DateHelper
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.HoteMenuHelper
import com.solvevan.coolncamp.util.JsonHelper
import com.solvevan.coolncamp.util.PreferencesHelper
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.util.view.px
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.AbstractCoolnCampFragment
import com.solvevan.coolncamp.views.custom.EncartAccesRapideItem
import com.solvevan.coolncamp.views.detail_hote.BibliothequePhotosActivity
import com.solvevan.coolncamp.views.detail_hote.FicheHoteActivity
import com.solvevan.coolncamp.views.detail_hote.HoteHelper
import com.solvevan.coolncamp.views.generic_list.GenericListHelper
import com.solvevan.coolncamp.views.generic_list.GenericListViewModel
import com.solvevan.coolncamp.views.home.HomeActivity
import com.solvevan.coolncamp.views.home.sejours.MesSejoursActivity
import com.xwray.groupie.Group
import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.Section
import org.joda.time.LocalDate
import org.koin.androidx.viewmodel.ext.android.viewModel

class MonSejourFragment : AbstractCoolnCampFragment() {
    /**
     * Holds a value only between onCreateView and onDestroyView; the binding getter throws a
     * NullPointerException outside that window, so late callbacks must read _binding instead.
     */
    private var _binding: HomeDynamiqueMonSejourFragmentBinding? = null
    private val binding get() = _binding!!

    private val genericListViewModel: GenericListViewModel by viewModel()
    private lateinit var genericListHelper : GenericListHelper

    /**
     * Set by a hard cast in onCreateView, so the fragment only works inside a HomeActivity; it
     * supplies the result launcher used by the reservations button.
     */
    internal lateinit var parentActivity: HomeActivity


    /**
     * Stays null when the arguments carry no JSON, and in that case onViewCreated skips displayUI,
     * leaving the layout unfilled.
     */
    private var sejour: Sejour? = null
    private var sejourId: String? = null

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        parentActivity = activity as HomeActivity
        arguments?.getString(EXTRA_SEJOUR_JSON)?.let {
            // The `!!` requires the JSON to decode to a non-null Sejour; a decoder result of null
            // throws here, before any view exists.
            sejour = JsonHelper.moshi.adapter(Sejour::class.java).fromJson(it)!!
            sejourId = sejour!!.id
        }
        _binding = HomeDynamiqueMonSejourFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view hierarchy be freed while the fragment instance lives
        // on, for example in the back stack.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the recycler needs its layout manager before displayEncartsAccesRapides
        // sets an adapter, and genericListHelper must exist before displayUI passes it to menu,
        // notification and quick-access handlers.
        initRecyclerView()
        initViewModel()
        sejour?.let { displayUI(it) }
    }

    override fun onResume() {
        super.onResume()
        // Uses the nullable _binding, so it does nothing if the view is already gone; the slider
        // is kept from cycling automatically each time the fragment resumes.
        _binding?.monSejourImageSlider?.stopAutoCycle()
    }

    private fun initViewModel(){
        // Links the Koin-provided GenericListViewModel to this fragment; it is later shared with
        // every clickable item built in displayUI.
        genericListHelper = GenericListHelper(this , genericListViewModel)
    }

    private fun initRecyclerView() {
        binding.monSejourEncartsAccesRapidesRecyclerview.apply {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }
    }

    private fun displayUI(sejour: Sejour) {
        val issuer = requireActivity().getString(R.string.app_issuer)
        // Issuer-specific formatting of place names and URL labels; the same issuer string also
        // drives every visibility flag below.
        val formatter = DefaultFormatter.getFormatterByIssuer(issuer)

        // Six sections share the same rule: they are hidden for one particular issuer value and
        // shown for every other issuer.
        val mustShowReseauxSociaux = issuer != "Sunelia"
        val mustShowUrlWeb = issuer != "Sunelia"
        val mustShowLibelleVoirCamping = issuer != "Sunelia"
        val mustShowButtonNavigation = issuer != "Sunelia"
        val mustShowIdentiteHebergement = issuer != "Sunelia"
        val mustShowCampingPhrases = issuer != "Sunelia"
        // Only two issuer values get ambiance-based colours on the place line; for others the
        // layout's default colour stays.
        val isLieuColored = issuer == "Sandaya" || issuer == "Maeva"

        displayImagesSejour(sejour)

        // Bienvenue
        val prenomClient = PreferencesHelper.userProfile?.prenom ?: ""
        binding.monSejourPictoCarte.displayIfNotNullOrEmpty(requireActivity(), sejour.hote.urlPictoCarte)
        // Both welcome texts depend on today's date compared with the stay, so the wording can
        // change from one day to the next for the same Sejour.
        binding.monSejourMessageBienvenue.text = HomeDynamicBusiness.getMessageBienvenue(requireContext(), LocalDate.now(), sejour, prenomClient)
        if (mustShowCampingPhrases) {
            binding.monSejourMessageBienvenueCamping.visibility = View.VISIBLE
            binding.monSejourMessageBienvenueCamping.text = HomeDynamicBusiness.getMessageBienvenueCamping(requireContext(), LocalDate.now(), sejour)
        } else {
            binding.monSejourMessageBienvenueCamping.visibility = View.GONE
        }


        // Lieu
        val resourceHelper = DefaultResourceHelper.getResourceHelperByAppIssuer(issuer)
        // Both colours are computed for every issuer, but they are applied only when isLieuColored
        // is true.
        val lieuTextColorByAmbiance = resourceHelper.getLieuTextColorByAmbiance(requireContext(), sejour.hote.ambiance)
        val lieuIconColorByAmbiance = resourceHelper.getLieuIconColorByAmbiance(requireContext(), sejour.hote.ambiance)


        // Mon hébergement
        if (mustShowIdentiteHebergement) {
            val hasNom = !sejour.hebergement.nom.isNullOrEmpty()
            val hasQualiteLogo = !sejour.hebergement.qualiteLogo.isNullOrEmpty()

            // The identity block shows if either the name or the quality logo is present; each
            // child then hides itself when its own value is null or empty.
            binding.monSejourMonHebergementIdentiteLayout.showHide(hasNom || hasQualiteLogo)

            binding.monSejourMonHebergementIdentiteNomTextview.displayIfNotNullOrEmpty(sejour.hebergement.nom)
            binding.monSejourMonHebergementIdentiteQualiteLogo.displayIfNotNullOrEmpty(requireContext(), sejour.hebergement.qualiteLogo)
        } else {
            binding.monSejourMonHebergementIdentiteLayout.visibility = View.GONE
        }

        // Le séjour
        val hote = sejour.hote

        if (mustShowButtonNavigation) {
            // The button is hidden once the stay counts as finished relative to today. A click
            // opens the map only when both latitude and longitude are non-null; otherwise it does
            // nothing.
            binding.monSejourNavigationImageButton.showHide(! sejour.isSejourTermine(LocalDate.now()))
            binding.monSejourNavigationImageButton.setOnClickListener {
                hote.itineraire.let {
                    if (it.latitude != null && it.longitude != null) {
                        IntentHelper.openMap(requireContext(), it.latitude, it.longitude, hote.nom)
                    }
                }
            }
        } else {
            binding.monSejourNavigationImageButton.visibility = View.GONE
        }

        binding.monSejourNousJoindre.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_nous_joindre))
        binding.monSejourNomCamping.text = hote.nom
        // City, department and country are combined by the issuer's formatter, so the order and
        // separators vary per issuer.
        binding.monSejourLieu.text = formatter.formatLieu(hote.ville, hote.departement, hote.pays)

        if (isLieuColored) {
            binding.monSejourLieu.setTextColor(lieuTextColorByAmbiance)
            TextViewCompat.setCompoundDrawableTintList(binding.monSejourLieu, ColorStateList.valueOf(lieuIconColorByAmbiance))
        }

        // Mail
        if (! hote.email.isNullOrEmpty()) {
            binding.monSejourParMailTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_par_mail))
            binding.monSejourHoteEmail.displayIfNotNullOrEmpty(hote.email)
            binding.monSejourHoteEmail.setOnClickListener {
                // The listener re-reads sejour.hote.email rather than the checked value, hence the
                // null-safe let before opening the mail client.
                FirebaseAnalyticsHelper.logEvent(getFirebaseAnalytics(), AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Email", sejour.hote.id, true)
                sejour.hote.email?.let {
                    IntentHelper.sendMail(requireContext(), it)
                }
            }
        } else {
            binding.monSejourParMailTextview.visibility = View.GONE
            binding.monSejourHoteEmail.visibility = View.GONE
        }

        // Téléphone
        if (! hote.tel.isNullOrEmpty()) {
            binding.monSejourParTelephoneTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_par_telephone))
            binding.monSejourHoteTel.displayIfNotNullOrEmpty(hote.tel)
            binding.monSejourHoteTel.setOnClickListener {
                FirebaseAnalyticsHelper.logEvent(getFirebaseAnalytics(), AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Telephone", sejour.hote.id, true)
                sejour.hote.tel?.let {
                    IntentHelper.dialPhoneNumber(requireContext(), it)
                }
            }
        } else {
            binding.monSejourParTelephoneTextview.visibility = View.GONE
            binding.monSejourHoteTel.visibility = View.GONE
        }

        // Web
        if (mustShowUrlWeb) {
            // The URL label comes from the formatter; if it returns null or empty,
            // displayIfNotNullOrEmpty hides the view, though the click listener is still attached.
            binding.monSejourHoteWeb.displayIfNotNullOrEmpty(formatter.formatLibelleUrlWeb(requireContext(), hote.url))
            binding.monSejourHoteWeb.setOnClickListener {
                FirebaseAnalyticsHelper.logEvent(getFirebaseAnalytics(), AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Url", sejour.hote.id, true)
                sejour.hote.url?.let {
                    IntentHelper.openURL(requireContext(), it)
                }
            }
        } else {
            binding.monSejourHoteWeb.visibility = View.GONE
        }

        // Rnet

        val displayedRnet = hote.rnet?.let {
            getString(R.string.hebergementcontroller_label_rnet, it)
        }
        binding.monSejourHoteRnet.displayIfNotNullOrEmpty(displayedRnet)

        // Dates et nombre de personnes
        binding.monSejourDatesPersonnes.text =
                if (sejour.nbPersonnes == null) {
                    getString(R.string.homedynamique_infos_sejour_date, DateHelper.formatDateShort(requireContext(), sejour.dateDebutStr), DateHelper.formatDateShort(requireContext(), sejour.dateFinStr))
                } else {
                    getString(R.string.homedynamique_infos_sejour_date_personnes, DateHelper.formatDateShort(requireContext(), sejour.dateDebutStr), DateHelper.formatDateShort(requireContext(), sejour.dateFinStr), sejour.nbPersonnes)
                }

        // Each section method gets the same Sejour and toggles its own views, so the order of
        // these calls does not change what is shown.
        displayNotifAction(sejour)

        displayAccesRapidesSejour(sejour)

        displayEncartsAccesRapides(sejour)

        displayReseauxSociaux(sejour, mustShowReseauxSociaux)

        displayMenu(sejour)

        if (mustShowLibelleVoirCamping) {
            binding.monSejourVoirCampingButton.visibility = View.VISIBLE
            binding.monSejourVoirCampingButton.setOnClickListener {
                FicheHoteActivity.slideStartFicheHoteActivity(requireContext(), sejour.hote.id, false)
            }
        } else {
            binding.monSejourVoirCampingButton.visibility = View.GONE
        }

        binding.monSejourMesResertionsButton.setOnClickListener {
            // The launcher belongs to HomeActivity, so the selected stay is returned to the
            // activity, not to this fragment.
            MesSejoursActivity.slideStartActivitesActivityForResult(requireActivity(), parentActivity.monSejourSelectedForResultLauncher)
        }
    }

    private fun displayReseauxSociaux(sejour: Sejour, mustShowReseauxSociaux: Boolean) {
        if (mustShowReseauxSociaux) {
            // A null list is treated like an empty one; either way the whole "follow us" block is
            // hidden.
            val displayedReseauxSociaux = sejour.hote.reseauxSociaux ?: emptyList()

            if (displayedReseauxSociaux.isEmpty()) {
                binding.monSejourNousSuivreLayout.visibility = View.GONE
            } else {
                binding.monSejourNousSuivreLayout.visibility = View.VISIBLE
                // The cast assumes the host activity extends AbstractCoolnCampActivity;
                // HomeActivity is already required by onCreateView.
                HoteHelper.addReseauxSociauxIntoFlowLayout(activity as AbstractCoolnCampActivity, binding.monSejourReseauxSociauxFlowlayout, sejour.hote.id, displayedReseauxSociaux, false)
            }
        } else {
            binding.monSejourNousSuivreLayout.visibility = View.GONE
        }
    }

    private fun displayMenu(sejour: Sejour) {
        binding.monSejourMenuTitre.displayIfNotNullOrEmpty(getString(R.string.homedynamique_menu))
        val menuElements = sejour.menuElements ?: emptyList()

        // Clearing first keeps rows from piling up if displayMenu runs again on the same view.
        binding.monSejourMenuLayout.removeAllViews()
        // Rows hold one or two buttons. With elements [A mono, B, C, D mono], the rows are [A],
        // [B, C] and [D]. A non-mono element pulls the next element into its row whatever that
        // element's own isMonoLine value is.
        var lastIndex = 0
        while (lastIndex < menuElements.size) {
            val menuRow = HoteMenuHelper.createRow(requireContext())

            menuRow.addView(HoteMenuHelper.buildHoteMenuButton(requireContext(), getFirebaseAnalytics(), genericListHelper, sejour.hote.id, sejour, menuElements[lastIndex]) { handleNetworkError() })

            if (! menuElements[lastIndex].isMonoLine) {
                lastIndex++

                if (lastIndex < menuElements.size) {
                    menuRow.addView(HoteMenuHelper.buildHoteMenuButton(requireContext(), getFirebaseAnalytics(), genericListHelper, sejour.hote.id, sejour, menuElements[lastIndex]) { handleNetworkError() })
                }
            }

            binding.monSejourMenuLayout.addView(menuRow)
            lastIndex++
        }
    }

    private fun displayNotifAction(sejour: Sejour) {
        // The button is shown only when the stay carries a notification action; its label and
        // click handler both come from that action.
        binding.monSejourNotifactionButton.showHide(sejour.notifAction != null)
        sejour.notifAction?.let { notifAction ->
            binding.monSejourNotifactionButton.text = notifAction.libelle
            binding.monSejourNotifactionButton.setOnClickListener {
                notifAction.handleClicked(requireContext(), sejour, getFirebaseAnalytics(), genericListHelper) { handleNetworkError() }
            }
        }
    }

    private fun displayAccesRapidesSejour(sejour: Sejour) {
        // A null list counts as empty and hides the whole quick-access block; the two groups below
        // are then split on whether iconeId is set.
        val displayedAccesRapides = sejour.accesRapides ?: emptyList()

        binding.monSejourAccessRapideLayout.showHide(displayedAccesRapides.isNotEmpty())

        // Accès rapides avec des pictos
        val accesRapidesWithIcones: List<AccesRapide> = displayedAccesRapides.filter { it.iconeId != null }

        binding.monSejourAccessRapideIconesFlexbox.apply {
            showHide(accesRapidesWithIcones.isNotEmpty())

            removeAllViews()
            accesRapidesWithIcones.forEachIndexed { index, accesRapide ->
                val accesRapideIconView = accesRapide.getAccesRapideIcon(requireContext(), getFirebaseAnalytics(), sejour = sejour, genericListHelper = genericListHelper) { handleNetworkError() }
                accesRapideIconView.gravity = Gravity.CENTER

                // The layoutParams cast below needs this addView first: adding the view converts
                // its params into FlexboxLayout.LayoutParams.
                this.addView(accesRapideIconView)

                val params = accesRapideIconView.layoutParams as FlexboxLayout.LayoutParams
                // A width of 0 with flexGrow 1 gives each icon an equal share of the row.
                params.width = 0
                params.flexGrow = 1f
                // Only gaps between icons get a margin. With 3 icons, indices 0 and 1 get 8.px
                // marginEnd and index 2 gets none, so the row ends flush.
                if (index < accesRapidesWithIcones.size - 1) {
                    params.marginEnd = 8.px
                }
                accesRapideIconView.layoutParams = params
            }
        }

        // Accès rapides avec des textes (ceux qui n'ont pas de pictos)
        val accesRapidesWithInternalLabels: List<AccesRapide> = displayedAccesRapides.filter { it.iconeId == null }

        binding.monSejourAccessRapideButtonsLayout.apply {
            showHide(accesRapidesWithInternalLabels.isNotEmpty())

            removeAllViews()
            accesRapidesWithInternalLabels.forEach {
                val button = it.getAccesRapideButton(requireContext(), getFirebaseAnalytics(), sejour = sejour, genericListHelper = genericListHelper) {  handleNetworkError() }
                this.addView(button)
            }
        }
    }

    private fun displayEncartsAccesRapides(sejour: Sejour) {
        // Visibility follows the same null-or-empty test as the block below, so an empty list
        // leaves the recycler hidden and its adapter unset.
        binding.monSejourEncartsAccesRapidesRecyclerview.showHide(! sejour.encartsAccesRapides.isNullOrEmpty())

        sejour.encartsAccesRapides?.let { encartsAccesRapides ->
            if (encartsAccesRapides.isNotEmpty()) {
                val accesRapideItems = ArrayList<Group>()
                encartsAccesRapides.forEach { accesRapide ->
                    accesRapideItems.add(EncartAccesRapideItem(requireContext(), accesRapide, { bouton -> bouton.handleClicked(requireContext(), sejour, getFirebaseAnalytics(), genericListHelper) { handleNetworkError() } }))
                }

                // A new adapter with a single Section replaces any previous one on each call.
                binding.monSejourEncartsAccesRapidesRecyclerview.adapter = GroupieAdapter().apply {
                    add(Section().apply { addAll(accesRapideItems) })
                }
            }
        }
    }

    private fun displayImagesSejour(sejour: Sejour) {
        // The host's single image is the fallback when the gallery list is null or empty.
        val images = sejour.hote.images ?: emptyList()
        val mainImage = sejour.hote.image

        // With no gallery, or one photo, a static image is shown. With two or more, the slider is
        // used instead.
        if (images.isEmpty()) {
            displayImageSejour(mainImage)
        } else if (images.size  == 1) {
            displayImageSejour(images[0])
        } else if (images.size  > 1) {
            // The first gallery image is loaded only as a trigger: the drawable itself is not
            // used, and the slider is built only once that load succeeds.
            ImageLoaderHelper.load(requireContext(), object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // The image can arrive after onDestroyView: there is no view to fill then.
                    val sliderBinding = _binding ?: return
                    sliderBinding.monSejourImage.visibility = View.GONE
                    sliderBinding.monSejourImageSlider.visibility = View.VISIBLE
                    // Clearing the slider avoids duplicate slides if the load completes more than
                    // once.
                    sliderBinding.monSejourImageSlider.removeAllSliders()
                    images.forEachIndexed { index, url ->
                        val sliderView = DefaultSliderView(sliderBinding.root.context)
                        sliderView.image(url)
                        // Each slide opens the photo library at its own index, so tapping the
                        // third photo starts the viewer at index 2 of the full list.
                        sliderView.setOnSliderClickListener { openPhototheque(images, index) }
                        sliderBinding.monSejourImageSlider.addSlider(sliderView)
                    }
                }

                // Nothing holds the drawable, so there is nothing to release when the load is
                // cleared.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            }, images[0])
        } else {
            binding.monSejourImage.visibility = View.GONE
            binding.monSejourImageSlider.visibility = View.GONE
        }
    }

    private fun displayImageSejour(image: String) {
        // Shows the static image and hides the slider, which may be visible from an earlier call.
        binding.monSejourImage.visibility = View.VISIBLE
        binding.monSejourImageSlider.visibility = View.GONE

        ImageLoaderHelper.load(requireContext(), binding.monSejourImage, image)
        binding.monSejourImage.setOnClickListener {
            // A single image opens the photo library as a one-item list starting at index 0.
            openPhototheque(listOf(image), 0)
        }
    }

    internal fun openPhototheque(images: List<String>, startIndex: Int) {
        // Also called from the slider callbacks above, which is why it is not private.
        BibliothequePhotosActivity.slideStartBibliothequePhotosActivity(requireContext(), images, startIndex)
    }

    companion object {
        val TAG = MonSejourFragment::class.java.simpleName
        /**
         * Key shared by getMonSejourFragment, which writes it, and onCreateView, which reads it.
         */
        const val EXTRA_SEJOUR_JSON = "sejourJson"

        fun getMonSejourFragment(sejour: Sejour): MonSejourFragment {
            val bundle = Bundle()
            // Serialized with JsonHelper.toJson and decoded with the Moshi adapter in
            // onCreateView, so both must agree on the Sejour JSON shape.
            bundle.putString(EXTRA_SEJOUR_JSON, JsonHelper.toJson(sejour))
            val monSejourFragment = MonSejourFragment()
            monSejourFragment.arguments = bundle

            return monSejourFragment
        }
    }
}
