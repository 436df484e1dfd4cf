/*
 * Shows the detail page of one host: it reads a host id and a menu flag from the fragment
 * arguments, asks HoteViewModel to load that host with the criteria kept in
 * HoteSearchEngineMemory, and renders each loaded Hote through displayHote. displayHote resolves
 * per-issuer flags, a formatter and ambiance colors once, then fills the top sections itself and
 * hands the rest to the display* helpers. _binding is the shared view state: it is set in
 * onCreateView, cleared in onDestroyView, and every display path reads it through binding.
 * onViewCreated must run initRecycler before initViewModel so the lists have layout managers
 * before adapters arrive, and genericListHelper must be assigned before any click handler that
 * receives it is used.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.content.res.ColorStateList
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.flexbox.FlexboxLayout
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.DefaultFormatter
import com.solvevan.coolncamp.business.PropositionBusiness
import com.solvevan.coolncamp.business.SejourBusiness
import com.solvevan.coolncamp.data.Hote
import com.solvevan.coolncamp.data.LabelRecompense
import com.solvevan.coolncamp.data.ReseauSocial
import com.solvevan.coolncamp.data.SegmentationYelloh
import com.solvevan.coolncamp.databinding.FicheHoteFragmentBinding
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.Loading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.DefaultResourceHelper
import com.solvevan.coolncamp.util.HoteMenuHelper
import com.solvevan.coolncamp.util.TextHtmlHelper
import com.solvevan.coolncamp.util.ext.displayIfNotNullOrEmpty
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.ext.showLoader
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.util.notification.NotificationHelper
import com.solvevan.coolncamp.util.view.px
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.AbstractCoolnCampFragment
import com.solvevan.coolncamp.views.custom.EncartAccesRapideItem
import com.solvevan.coolncamp.views.detail_hote.locations.LocationsEmplacementsActivity
import com.solvevan.coolncamp.views.generic_list.GenericListHelper
import com.solvevan.coolncamp.views.generic_list.GenericListViewModel
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory
import com.xwray.groupie.GroupieAdapter
import com.xwray.groupie.Section

import org.koin.androidx.viewmodel.ext.android.viewModel

class FicheHoteFragment : AbstractCoolnCampFragment() {

    /**
     * Backing field for binding. It holds a value only between onCreateView and onDestroyView;
     * asynchronous callbacks read it directly so they can tell when the view is gone.
     */
    private var _binding: FicheHoteFragmentBinding? = null
    /**
     * Assigned at the end of initViewModel and passed to the access-shortcut, card, menu and
     * notification click handlers; reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var genericListHelper: GenericListHelper

    /**
     * Koin view model delegates, resolved lazily on first access and scoped to this fragment.
     */
    private val hoteViewModel by viewModel<HoteViewModel>()
    private val genericListViewModel by viewModel<GenericListViewModel>()

    /**
     * Read from EXTRA_HOTE_ID in onCreateView. When it stays null, onViewCreated sends the user
     * home instead of loading anything.
     */
    private var hoteId: String? = null
    /**
     * Filled from EXTRA_SHOW_MENU, which defaults to true when the key is missing, and read only
     * by displayMenu.
     */
    private var showMenu = true  // Certaines annonces n'affichent pas le menu

    /**
     * Non-null view access for code that runs while the view exists; the !! throws a
     * NullPointerException if used before onCreateView or after onDestroyView.
     */
    private val binding
        get() = _binding!!

    /**
     * Argument keys shared by getFicheHoteFragment, which writes them, and onCreateView, which
     * reads them back.
     */
    companion object {
        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_SHOW_MENU = "showMenu"

        /**
         * Builds the fragment with its arguments bundle, so the id and flag are restored with the
         * fragment after recreation. showMenu defaults to true, matching the default used when
         * reading it back.
         */
        fun getFicheHoteFragment(hoteId: String, showMenu: Boolean = true): FicheHoteFragment {
            val bundle = Bundle().apply {
                putString(EXTRA_HOTE_ID, hoteId)
                putBoolean(EXTRA_SHOW_MENU, showMenu)
            }
            return FicheHoteFragment().apply {
                arguments = bundle
            }
        }
    }

    /**
     * Copies the arguments into hoteId and showMenu before the view exists, because onViewCreated
     * and displayMenu depend on them. With no arguments, both fields keep their initial values and
     * the layout is still inflated.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        if (arguments == null) CoolnCampApplication.goToHome()
        arguments?.let {
            // getBoolean falls back to true when the key is absent, so a bundle built without this
            // key still shows the menu.
            showMenu = it.getBoolean(EXTRA_SHOW_MENU, true)
            hoteId = it.getString(EXTRA_HOTE_ID)
        }
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        _binding = FicheHoteFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Dropping the binding lets the views be collected while the fragment instance lives on. From
     * here on, binding throws, and the image-loading callback checks _binding instead.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Loading only starts when an id is available; otherwise the user is sent home.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (hoteId != null) {
            // initRecycler runs first so that displayHote, triggered by the observer set up in
            // initViewModel, finds layout managers on the lists it gives adapters to.
            initRecycler()
            initViewModel()
        } else CoolnCampApplication.goToHome()
    }

    /**
     * Runs on every resume, so the image slider never cycles on its own after the user returns to
     * the page.
     */
    override fun onResume() {
        super.onResume()
        binding.ficheHoteImageSlider.stopAutoCycle()
    }

    /**
     * Maps each load state onto the loader and the content. Loading shows the loader; a loaded
     * host is rendered and then the loader is hidden; both error states hide the loader before
     * reporting, so the page never stays stuck on the loader. States not listed in the when are
     * ignored.
     */
    private fun initViewModel() {
        hoteViewModel.hoteStates.observe(viewLifecycleOwner) { state ->
            when (state) {
                is Loading -> showLoader(true, binding.ficheHoteScrollView, binding.includeLoaderLayout.loaderLayout)
                is HoteViewModel.HoteLoaded -> {
                    // The content is filled before showLoader(false, ...) is called, so it is
                    // complete when the loader is hidden.
                    displayHote(state.hote)
                    showLoader(false, binding.ficheHoteScrollView, binding.includeLoaderLayout.loaderLayout)
                }
                is HttpErrorWhileLoading -> {
                    showLoader(false, binding.ficheHoteScrollView, binding.includeLoaderLayout.loaderLayout)
                    // handleHttpError is inherited; it receives the HTTP status code carried by
                    // the state.
                    handleHttpError(state.code)
                }
                is NetworkErrorWhileLoading -> {
                    showLoader(false, binding.ficheHoteScrollView, binding.includeLoaderLayout.loaderLayout)
                    handleNetworkError()
                }
            }
        }
        // hoteId is non-null here because onViewCreated calls initViewModel only when it is set.
        // The accommodation type, dates and number of people come from the shared
        // HoteSearchEngineMemory, so the request reuses the criteria of the last search.
        hoteViewModel.hote(hoteId!!, HoteSearchEngineMemory.typeHebergement, HoteSearchEngineMemory.dateDebut,
            HoteSearchEngineMemory.dateFin, HoteSearchEngineMemory.personnes)

        // Created after the observer is registered but still inside onViewCreated, before any
        // rendered button can be tapped.
        genericListHelper = GenericListHelper(this, genericListViewModel)
    }

    /**
     * Sets up one vertical list, for the access-shortcut cards, and two horizontal lists, for the
     * award labels and the partner labels. Adapters are assigned later by the display methods.
     */
    private fun initRecycler() {
        binding.ficheHoteEncartsAccesRapidesRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext())
            itemAnimator = DefaultItemAnimator()
        }

        binding.ficheHoteLabelsImagesRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
        }

        binding.ficheHoteLabelsPartenairesImagesRecyclerview.run {
            layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            itemAnimator = DefaultItemAnimator()
        }
    }

    /**
     * Renders one loaded host. The issuer string resource selects everything that varies per
     * brand: when isSunelia is true, all five must* flags turn off their sections;
     * useColorByAmbiance turns on the ambiance-based colors; the formatter and resource helper are
     * picked by issuer. All colors are resolved up front from hote.ambiance, even if
     * useColorByAmbiance later leaves them unused. After the inline sections, the remaining
     * sections are delegated in a fixed order at the end.
     */
    private fun displayHote(hote: Hote) {
        val issuer = requireActivity().getString(R.string.app_issuer)
        val isSunelia = issuer == "Sunelia"
        val mustShowEmplacements = !isSunelia
        val mustShowDescriptionHaut = !isSunelia
        val mustShowAvisClientsLayout = !isSunelia
        val mustShowFicheHoteNousSuivreLayout = !isSunelia
        val mustShowFicheHoteHoteWeb = !isSunelia

        // True for exactly two issuer values; every other issuer keeps the colors from the layout.
        val useColorByAmbiance = when (issuer) {
            "Sandaya", "Maeva" -> true
            else -> false
        }

        val formatter = DefaultFormatter.getFormatterByIssuer(issuer)
        val resourceHelper = DefaultResourceHelper.getResourceHelperByAppIssuer(issuer)
        // Each helper call maps the host's ambiance to one color int for one part of the page;
        // these ints are applied only where useColorByAmbiance is checked below.
        val lieuIconTextColor = resourceHelper.getLieuTextColorByAmbiance(requireContext(), hote.ambiance)
        val lieuIconTintColor = resourceHelper.getLieuIconColorByAmbiance(requireContext(), hote.ambiance)
        val descriptionBkgdColor = resourceHelper.getDescriptionBackgroundColorByAmbiance(requireContext(),
            hote.ambiance)
        val descriptionTextColor = resourceHelper.getDescriptionTextColorByAmbiance(requireContext(), hote.ambiance)
        val contactBkgdColor = resourceHelper.getContactBackgroundColorByAmbiance(requireContext(), hote.ambiance)
        val contactIconTintColor = resourceHelper.getContactIconColorByAmbiance(requireContext(), hote.ambiance)
        val contactTextColor = resourceHelper.getContactTextColorByAmbiance(requireContext(), hote.ambiance)

        // The sticky booking button and the header images are set up first, before the identity
        // and description blocks.
        initStickyButtonUI(hote)
        displayImagesHote(hote)
        binding.ficheHotePictoCarte.displayIfNotNullOrEmpty(requireActivity(), hote.urlPictoCarte)
        // The map only opens when both coordinates of the route are present; if either is null the
        // tap does nothing.
        binding.ficheHoteNavigationImageButton.setOnClickListener {
            hote.itineraire.run {
                if (latitude != null && longitude != null)
                    IntentHelper.openMap(requireContext(), latitude, longitude, hote.nom)
            }
        }
        // Shown only when the issuer allows it and the host has reviews. The let below fills and
        // wires the block only in that second case.
        binding.ficheHoteAvisLayout.showHide(mustShowAvisClientsLayout && hote.avisClient != null)
        hote.avisClient?.let { avisClient ->
            binding.ficheHoteAvisClientsNoteGlobale.text = formatter.formatAvisClientNoteGlobale(avisClient.note)
            // The maximum is prefixed with a slash so the two views read as a score over its
            // maximum; for example, a formatted note of 8,5 and a maximum of 10 display as 8,5 and
            // /10.
            binding.ficheHoteAvisClientsNoteMax.text = "/" + formatter.formatAvisClientNoteGlobaleMax(avisClient.noteMax)
            // The count is turned into text before it is inserted into the nb_notes string
            // resource.
            binding.ficheHoteAvisClientsNbNotes.text = getString(R.string.nb_notes, avisClient.nbNotes.toString())

            binding.ficheHoteAvisLayout.setOnClickListener {
                // The click is logged to analytics before the reviews screen is opened, so every
                // tap is counted even if the launch fails.
                FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Avis_clients",
                    "Btn_Avis_clients", hote.id, false)
                AvisClientsActivity.slideStartAvisClientsActivity(requireActivity(), hote.id)
            }
        }
        binding.ficheHoteIdentiteLayout.displayInfos(hote)
        // This block is found by tag rather than through the binding, so it is skipped entirely
        // when the content holds no view with that tag. With no commercial offer the block is
        // hidden; otherwise its logo is loaded and a tap opens the offer tooltip in a dialog.
        binding.ficheHoteContent.findViewWithTag<LinearLayout>("fiche_hote_offre_commerciale_layout")?.let { layout ->
            if (hote.offreCommerciale == null) {
                layout.visibility = View.GONE
            } else {
                val imageView = binding.ficheHoteContent.findViewWithTag<ImageView>("fiche_hote_offre_commerciale_image")
                ImageLoaderHelper.load(requireContext(), imageView, hote.offreCommerciale.logoUrl)
                layout.setOnClickListener {
                    // If the fragment is no longer attached to an activity when tapped, nothing is
                    // shown.
                    activity?.let { activity ->
                        val dialogView = activity.layoutInflater.inflate(R.layout.info_dialog_layout, null)
                        val textView: TextView = dialogView.findViewById(R.id.info)
                        val buttonClose: ImageButton = dialogView.findViewById(R.id.button_close)
                        // The tooltip is HTML; it is rendered to styled text and stored as
                        // SPANNABLE so its spans stay editable.
                        textView.setText(TextHtmlHelper.getHtmlRendered(hote.offreCommerciale.tooltip),
                            TextView.BufferType.SPANNABLE)

                        val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                            .setView(dialogView)
                        val dialog = dialogBuilder.create()
                        buttonClose.setOnClickListener {
                            dialog.dismiss()
                        }

                        // Skips showing the dialog while the activity is finishing, so no window
                        // is attached to a closing screen.
                        if (!activity.isFinishing) dialog.show()
                    }
                }

                // Made visible only after the logo load and click listener are set up.
                layout.visibility = View.VISIBLE
            }
        }

        // Builds one label from the yearly-opening flag and up to two opening and closing date
        // pairs; displayIfNotNullOrEmpty receives whatever the formatter returns.
        val datesOuverturesFormatted = SejourBusiness.formatDateOuvertures(requireContext(), hote.ouverture_annuelle,
            hote.date_ouverture1, hote.date_fermeture1, hote.date_ouverture2, hote.date_fermeture2)
        binding.ficheHoteDatesOuvertures.displayIfNotNullOrEmpty(datesOuverturesFormatted)

        // Certains issuers doivent cacher les infos des emplacements
        binding.ficheHoteLocationEmplacementFlexbox.showHide(mustShowEmplacements, false)
        // For issuers that hide these details, the flexbox is hidden just above and none of the
        // counts or listeners below are set.
        if (mustShowEmplacements) {
            // The pitch block is shown when either count is non-null and non-zero. For example,
            // nb_emplacements = 0 with nb_emplacements_dont = 12 still shows the block, with only
            // the second label filled.
            binding.ficheHoteNbEmplacementsLayout.showHide(
                (hote.nb_emplacements_dont != null && hote.nb_emplacements_dont != 0) || (hote.nb_emplacements != null
                    && hote.nb_emplacements != 0))
            // Zero and null are treated the same way: both give a null label, which is then passed
            // to displayIfNotNullOrEmpty.
            val nbEmplacementsValue = if (hote.nb_emplacements != null && hote.nb_emplacements != 0)
                getString(R.string.hebergementcontroller_label_emplacements, hote.nb_emplacements) else null
            binding.ficheHoteNbEmplacements.displayIfNotNullOrEmpty(nbEmplacementsValue)
            val nbEmplacementDontValue = if (hote.nb_emplacements_dont != null && hote.nb_emplacements_dont != 0)
                getString(R.string.hebergementcontroller_label_emplacements_dont, hote.nb_emplacements_dont) else null
            binding.ficheHoteNbEmplacementsDont.displayIfNotNullOrEmpty(nbEmplacementDontValue)

            binding.ficheHoteNbLocationsLayout.showHide((hote.nb_locations_dont != null && hote.nb_locations_dont != 0)
                || (hote.nb_locations != null && hote.nb_locations != 0))

            // The two blocks become links to the rental and pitch tabs only when the
            // booking-engine flag resource is true; otherwise no listeners are set and taps do
            // nothing.
            if (resources.getBoolean(R.bool.flagGestionMoteurDeResa)) {
                binding.ficheHoteNbEmplacementsLayout.setOnClickListener {
                    LocationsEmplacementsActivity.slideStartLocationsEmplacementsActivity(requireContext(),
                        hote.id, LocationsEmplacementsActivity.EMPLACEMENTS_TAB)
                }
                binding.ficheHoteNbLocationsLayout.setOnClickListener {
                    LocationsEmplacementsActivity.slideStartLocationsEmplacementsActivity(requireContext(),
                        hote.id, LocationsEmplacementsActivity.LOCATIONS_TAB)
                }
            }

            val nbLocationsValue = if (hote.nb_locations != null && hote.nb_locations != 0)
                getString(R.string.hebergementcontroller_label_locations, hote.nb_locations) else null
            binding.ficheHoteNbLocations.displayIfNotNullOrEmpty(nbLocationsValue)
            val nbLocationsDontValue = if (hote.nb_locations_dont != null && hote.nb_locations_dont != 0)
                getString(R.string.hebergementcontroller_label_locations_dont, hote.nb_locations_dont) else null
            binding.ficheHoteNbLocationsDont.displayIfNotNullOrEmpty(nbLocationsDontValue)
        }

        // Certains issuers ont la description en haut
        if (mustShowDescriptionHaut) {
            // Upper placement: the lower block is hidden and the upper one filled. The else branch
            // mirrors it on the lower views, so exactly one of the two blocks is visible.
            binding.ficheHoteDescriptionBasLayout.visibility = View.GONE
            binding.ficheHoteDescriptionHautLayout.visibility = View.VISIBLE
            if (useColorByAmbiance) {
                binding.ficheHoteDescriptionHautLayout.setBackgroundColor(descriptionBkgdColor)
            }
            // The tagline is optional; a null tagline gives a null value to
            // displayIfNotNullOrEmpty instead of rendered text.
            val accrocheHautFormatted = hote.accroche?.let { TextHtmlHelper.getHtmlRendered(it) }
            binding.ficheHoteAccrocheHaut.displayIfNotNullOrEmpty(accrocheHautFormatted)
            if (useColorByAmbiance) {
                binding.ficheHoteAccrocheHaut.setTextColor(descriptionTextColor)
            }
            // Visibility checks for null or empty, but the text is set whenever the description is
            // non-null, so an empty description fills a hidden view.
            binding.ficheHoteDescriptionHaut.showHide(!hote.description.isNullOrEmpty())
            if (hote.description != null) {
                binding.ficheHoteDescriptionHaut.text = TextHtmlHelper.getHtmlRendered(hote.description)
                if (useColorByAmbiance) {
                    binding.ficheHoteDescriptionHaut.setTextColor(descriptionTextColor)
                }

                // A tap lifts the line limit so the full description shows; nothing restores the
                // limit afterwards.
                binding.ficheHoteDescriptionHaut.setOnClickListener {
                    binding.ficheHoteDescriptionHaut.maxLines = Int.MAX_VALUE
                }
            }
        }
        // Les autres ont la description en bas
        else {
            binding.ficheHoteDescriptionHautLayout.visibility = View.GONE
            binding.ficheHoteDescriptionBasLayout.visibility = View.VISIBLE
            if (useColorByAmbiance) {
                binding.ficheHoteDescriptionBasLayout.setBackgroundColor(descriptionBkgdColor)
            }
            // Same rendering as the upper variant, applied to the lower views.
            val accrocheBasFormatted = hote.accroche?.let { TextHtmlHelper.getHtmlRendered(it) }
            binding.ficheHoteAccrocheBas.displayIfNotNullOrEmpty(accrocheBasFormatted)
            if (useColorByAmbiance) {
                binding.ficheHoteAccrocheBas.setTextColor(descriptionTextColor)
            }
            binding.ficheHoteDescriptionBas.showHide(!hote.description.isNullOrEmpty())
            if (hote.description != null) {
                binding.ficheHoteDescriptionBas.text = TextHtmlHelper.getHtmlRendered(hote.description)
                if (useColorByAmbiance) {
                    binding.ficheHoteDescriptionBas.setTextColor(descriptionTextColor)
                }

                // As in the upper variant, a tap expands the text permanently.
                binding.ficheHoteDescriptionBas.setOnClickListener {
                    binding.ficheHoteDescriptionBas.maxLines = Int.MAX_VALUE
                }
            }
        }

        // The town, department and country are joined by the issuer's formatter, then wrapped by
        // formatLink, which produces the text shown in the view.
        val lieuFormatted = formatter.formatLieu(hote.ville, hote.departement, hote.pays)
        binding.ficheHoteLieu.text = formatter.formatLink(lieuFormatted)
        if (useColorByAmbiance) {
            binding.ficheHoteLieu.setTextColor(lieuIconTextColor)
            val colorStateList = ColorStateList.valueOf(lieuIconTintColor)
            // Tints the compound drawables of the text view, so its icon takes the same ambiance
            // color as its text.
            TextViewCompat.setCompoundDrawableTintList(binding.ficheHoteLieu, colorStateList)
        }
        // Logs the click, then opens the route screen with the host's id, name and itinerary.
        binding.ficheHoteLieu.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Itinéraire",
                "Btn_Itineraire", hote.id, false)
            ItineraireActivity.slideStartItineraireActivity(binding.ficheHoteLieu.context, hote.id, hote.nom, hote.itineraire)
        }

        if (useColorByAmbiance) {
            // backgroundTintList tints the layout's existing background drawable instead of
            // replacing it with a flat color.
            binding.ficheHoteContactLayout.backgroundTintList = ColorStateList.valueOf(contactBkgdColor)
            binding.ficheHoteContactTextview.setTextColor(contactTextColor)
        }
        // These fixed labels go through the same helper as the host values.
        binding.ficheHoteNousJoindreTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_nous_joindre))
        if (useColorByAmbiance) {
            binding.ficheHoteNousJoindreTextview.setTextColor(contactTextColor)
        }
        binding.ficheHoteParMailTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_par_mail))
        binding.ficheHoteHoteEmail.displayIfNotNullOrEmpty(hote.email)
        if (useColorByAmbiance) {
            binding.ficheHoteHoteEmail.setTextColor(contactTextColor)
            val colorStateList = ColorStateList.valueOf(contactIconTintColor)
            TextViewCompat.setCompoundDrawableTintList(binding.ficheHoteHoteEmail, colorStateList)
        }
        binding.ficheHoteHoteEmail.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Email",
                hote.id, false)
            // The email, and below the phone and URL, is read again when tapped; a null value
            // makes the tap do nothing after the event is logged.
            hote.email?.let { email -> IntentHelper.sendMail(requireContext(), email) }
        }
        binding.ficheHoteParTelephoneTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_par_telephone))
        binding.ficheHoteHoteTel.displayIfNotNullOrEmpty(hote.tel)
        if (useColorByAmbiance) {
            binding.ficheHoteHoteTel.setTextColor(contactTextColor)
            val colorStateList = ColorStateList.valueOf(contactIconTintColor)
            TextViewCompat.setCompoundDrawableTintList(binding.ficheHoteHoteTel, colorStateList)
        }
        binding.ficheHoteHoteTel.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Telephone",
                hote.id, false)
            hote.tel?.let { tel -> IntentHelper.dialPhoneNumber(requireContext(), tel) }
        }
        // The visible text is the label built by formatLibelleUrlWeb, while the click opens the
        // raw hote.url.
        val hoteUrlFormatted = formatter.formatLibelleUrlWeb(requireContext(),hote.url)
        binding.ficheHoteHoteWeb.displayIfNotNullOrEmpty(hoteUrlFormatted)

        // Hiding comes after displayIfNotNullOrEmpty, so this GONE is the last visibility set on
        // the view and holds for issuers that must not show the website.
        if (!mustShowFicheHoteHoteWeb) {
            binding.ficheHoteHoteWeb.visibility = View.GONE
        }

        if (useColorByAmbiance) {
            binding.ficheHoteHoteWeb.setTextColor(contactTextColor)
            val colorStateList = ColorStateList.valueOf(contactIconTintColor)
            TextViewCompat.setCompoundDrawableTintList(binding.ficheHoteHoteWeb, colorStateList)
        }
        binding.ficheHoteHoteWeb.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(firebaseAnalytics, AnalyticsEvent.CLICK_EVENT, "Contact", "Btn_Url",
                hote.id, false)
            hote.url?.let { url -> IntentHelper.openURL(requireContext(), url) }
        }

        // The registration label is built only when rnet is non-null; otherwise a null value
        // reaches the view helper.
        val hoteRnetFormatted = hote.rnet?.let { getString(R.string.hebergementcontroller_label_rnet, it) }
        binding.ficheHoteHoteRnet.displayIfNotNullOrEmpty(hoteRnetFormatted)
        binding.ficheHoteAVotreEcouteTextview.displayIfNotNullOrEmpty(getString(R.string.homedynamique_contacts_a_votre_ecoute))

        // Remaining sections, each of which shows or hides its own views; the social networks
        // section receives the ambiance color and the issuer flag computed above.
        displaySegmentationYelloh(hote)
        displayAccesRapidesHote(hote)
        displayEncartsAccesRapides(hote)
        displayReseauxSociaux(hote, useColorByAmbiance, contactTextColor, mustShowFicheHoteNousSuivreLayout)
        displayLabelsRecompenses(hote)
        displayMenu(hote)
        displayNotifAction(hote)
    }

    /**
     * The action button is shown only when the host has a notification action, and takes its label
     * from that action.
     */
    private fun displayNotifAction(hote: Hote) {
        binding.ficheHoteNotifactionButton.showHide(hote.notifAction != null)
        hote.notifAction?.let {
            binding.ficheHoteNotifactionButton.text = it.libelle
            // The click parameter is ignored (_) because it refers to the notification action held
            // by the outer lambda; that action handles the tap and reports network failures
            // through handleNetworkError.
            binding.ficheHoteNotifactionButton.setOnClickListener { _ ->
                it.handleClicked(requireContext(), hote, firebaseAnalytics, genericListHelper,
                    ::handleNetworkError)
            }
        }
    }

    /**
     * Both segmentation blocks are shown together when the host has segmentation data and hidden
     * together otherwise. Inside, the ambiance picture, four children criteria and seven service
     * criteria are each mapped to drawables by SegmentationYelloh lookups, and two help icons open
     * explanatory dialogs.
     */
    private fun displaySegmentationYelloh(hote: Hote) {
        val mustShowSegmentationAmbianceLayout = hote.segmentationYelloh != null
        binding.segmentationAmbianceYellohLayout.mainLayout.showHide(mustShowSegmentationAmbianceLayout)
        binding.segmentationPrestationsYellohLayout.mainLayout.showHide(mustShowSegmentationAmbianceLayout)

        if (mustShowSegmentationAmbianceLayout) {
            // Ambiance Yelloh
            val mustShowAmbianceYelloh = hote.segmentationYelloh!!.ambiance != 0
            // An ambiance id of 0 hides the ambiance picture. For any other id, a null drawable
            // lookup leaves the image view as it was.
            binding.segmentationAmbianceYellohLayout.segmentationYellohAmbianceLayout.showHide(mustShowAmbianceYelloh)
            if (mustShowAmbianceYelloh) {
                SegmentationYelloh.getAmbianceDrawableById(hote.segmentationYelloh.ambiance)?.let {
                    binding.segmentationAmbianceYellohLayout.segmentationYellohAmbianceImage.setImageDrawable(
                        ContextCompat.getDrawable(requireContext(), it))
                }
            }

            // Critères Enfants
            val critereEnfants = hote.segmentationYelloh.critereEnfants
            // Each age group (babies, juniors, kids, teens) gets the drawable for its own
            // criterion id.
            binding.segmentationAmbianceYellohLayout.segmentationYellohEnfantsBabies.setDrawable(
                SegmentationYelloh.getAmbianceEnfantsDrawableById(critereEnfants.babies))
            binding.segmentationAmbianceYellohLayout.segmentationYellohEnfantsJuniors.setDrawable(
                SegmentationYelloh.getAmbianceEnfantsDrawableById(critereEnfants.juniors))
            binding.segmentationAmbianceYellohLayout.segmentationYellohEnfantsKids.setDrawable(
                SegmentationYelloh.getAmbianceEnfantsDrawableById(critereEnfants.kids))
            binding.segmentationAmbianceYellohLayout.segmentationYellohEnfantsTeens.setDrawable(
                SegmentationYelloh.getAmbianceEnfantsDrawableById(critereEnfants.teens))

            // Info ambiance
            binding.segmentationAmbianceYellohLayout.segmentationYellohAmbianceAideImage.setOnClickListener {
                // Same dialog pattern as the commercial offer: the text comes from a string
                // resource holding HTML, rendered to spans, and the dialog is skipped when the
                // activity is finishing or missing.
                activity?.let { activity ->
                    val dialogView = activity.layoutInflater.inflate(R.layout.info_dialog_layout, null)
                    val textView: TextView = dialogView.findViewById(R.id.info)
                    val buttonClose: ImageButton = dialogView.findViewById(R.id.button_close)
                    val infoText = activity.getString(R.string.hebergementcontroller_label_info_criteres_ambiance_texte)
                    textView.setText(TextHtmlHelper.getHtmlRendered(infoText), TextView.BufferType.SPANNABLE)

                    val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setView(dialogView)
                    val dialog = dialogBuilder.create()
                    buttonClose.setOnClickListener {
                        dialog.dismiss()
                    }

                    if (!activity.isFinishing) dialog.show()
                }
            }

            // Prestations Yelloh
            val prestations = hote.segmentationYelloh
            // Maps the landscaping, accommodation and pool criteria, then services and
            // entertainment split into high and low season, each through getCritereDrawableById.
            binding.segmentationPrestationsYellohLayout.run {
                prestations?.let {
                    segmentationYellohPrestationsPaysagisme.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.criterePaysagisme))
                    segmentationYellohPrestationsHebergement.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.critereHebergement))
                    segmentationYellohPrestationsPiscine.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.criterePiscine))
                    segmentationYellohPrestationsHauteSaisonServices.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.critereServices.hauteSaison))
                    segmentationYellohPrestationsBasseSaisonServices.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.critereServices.basseSaison))
                    segmentationYellohPrestationsHauteSaisonAnimations.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.critereAninmations.hauteSaison))
                    segmentationYellohPrestationsBasseSaisonAnimations.setDrawable(
                        SegmentationYelloh.getCritereDrawableById(it.critereAninmations.basseSaison))
                }
            }

            // Info prestations
            binding.segmentationPrestationsYellohLayout.segmentationYellohPrestationsAideImage.setOnClickListener {
                // Same dialog as the ambiance help, with the service criteria text.
                activity?.let { activity ->
                    val dialogView = activity.layoutInflater.inflate(R.layout.info_dialog_layout, null)
                    val textView: TextView = dialogView.findViewById(R.id.info)
                    val buttonClose: ImageButton = dialogView.findViewById(R.id.button_close)
                    val infoText = activity.getString(R.string.hebergementcontroller_label_info_criteres_prestations_texte)
                    textView.setText(TextHtmlHelper.getHtmlRendered(infoText), TextView.BufferType.SPANNABLE)

                    val dialogBuilder = MaterialAlertDialogBuilder(requireContext(), R.style.ThemeOverlay_App_MaterialAlertDialog)
                        .setView(dialogView)
                    val dialog = dialogBuilder.create()
                    buttonClose.setOnClickListener {
                        dialog.dismiss()
                    }

                    if (!activity.isFinishing) dialog.show()
                }
            }
        }
    }

    /**
     * Splits the host's quick-access entries by whether they have an icon: entries with an icon
     * become equal-width views in a flexbox, the others become buttons stacked in a layout. Each
     * container is emptied before refilling, so a second load does not duplicate views. A null
     * list is treated as empty and hides the whole block.
     */
    private fun displayAccesRapidesHote(hote: Hote) {
        val accesRapides = hote.accesRapides.orEmpty()

        binding.ficheHoteAccessRapideLayout.showHide(accesRapides.isNotEmpty())

        // Icônes
        accesRapides.filter { it.iconeId != null }.run {
            binding.ficheHoteAccessRapideIconesFlexbox.showHide(isNotEmpty())
            binding.ficheHoteAccessRapideIconesFlexbox.removeAllViews()
            // Adding a view without layout params gives it the flexbox's default params, which are
            // then cast and adjusted.
            forEachIndexed { index, accesRapide ->
                accesRapide.getAccesRapideIcon(requireContext(), firebaseAnalytics, hote, null,
                    genericListHelper, ::handleNetworkError).let { view ->
                    binding.ficheHoteAccessRapideIconesFlexbox.addView(view)
                    (view.layoutParams as FlexboxLayout.LayoutParams).apply {
                        // flexGrow 1 with a width of 0 makes the icons share the row width
                        // equally. Every icon but the last gets an 8.px end margin; with three
                        // icons, the first two get the margin and the third does not.
                        flexGrow = 1.0f
                        width = 0
                        if (index < size - 1) marginEnd = 8.px
                    }.also {
                        // Reassigning the params makes the view pick up the changed values.
                        view.layoutParams = it
                    }
                }
            }
        }

        // Boutons
        accesRapides.filter { it.iconeId == null }.run {
            // Same emptying and visibility handling as the icons, for entries without an icon.
            binding.ficheHoteAccessRapideButtonsLayout.showHide(isNotEmpty())
            binding.ficheHoteAccessRapideButtonsLayout.removeAllViews()
            forEach { accesRapide ->
                accesRapide.getAccesRapideButton(requireContext(), firebaseAnalytics, hote, null,
                    genericListHelper, ::handleNetworkError).let { view ->
                    binding.ficheHoteAccessRapideButtonsLayout.addView(view)
                }
            }
        }
    }

    /**
     * Builds one Groupie section holding a card for each entry; each card delegates its click to
     * the entry itself, with network errors routed to handleNetworkError.
     */
    private fun displayEncartsAccesRapides(hote: Hote) {
        binding.ficheHoteEncartsAccesRapidesRecyclerview.showHide(!hote.encartsAccesRapides.isNullOrEmpty())
        if (!hote.encartsAccesRapides.isNullOrEmpty()) {
            val items = mutableListOf<EncartAccesRapideItem>()
            hote.encartsAccesRapides.forEach {
                items.add(EncartAccesRapideItem(requireContext(), it) { encartAccesRapide ->
                    encartAccesRapide.handleClicked(requireContext(), hote, firebaseAnalytics, genericListHelper,
                        ::handleNetworkError)
                })
            }

            val groupedAdapter = GroupieAdapter()
            val section = Section()
            section.addAll(items)
            groupedAdapter.add(section)
            binding.ficheHoteEncartsAccesRapidesRecyclerview.adapter = groupedAdapter
        }
    }

    /**
     * Shows the follow-us block only when the issuer allows it and the host lists at least one
     * social network; the networks are added to the flow layout by HoteHelper.
     */
    private fun displayReseauxSociaux(hote: Hote, useColorByAmbiance: Boolean, textColorByAmbiance: Int,
        mustShowFicheHoteNousSuivreLayout: Boolean) {
        if (mustShowFicheHoteNousSuivreLayout) {

            if (useColorByAmbiance) {
                binding.ficheHoteNousSuivreTextview.setTextColor(textColorByAmbiance)
            }

            val reseauxSociaux: List<ReseauSocial> = hote.reseauxSociaux.orEmpty()
            if (reseauxSociaux.isEmpty()) {
                binding.ficheHoteNousSuivreLayout.visibility = View.GONE
            } else {
                binding.ficheHoteNousSuivreLayout.visibility = View.VISIBLE
                // The host activity is cast to AbstractCoolnCampActivity, so this fragment must be
                // shown inside one; any other activity throws a ClassCastException here.
                HoteHelper.addReseauxSociauxIntoFlowLayout(requireActivity() as AbstractCoolnCampActivity,
                    binding.ficheHoteReseauxSociauxFlowlayout, hote.id, reseauxSociaux, true)
            }
        } else {
            binding.ficheHoteNousSuivreLayout.visibility = View.GONE
        }
    }

    /**
     * Splits the host labels into one main label, shown with its image and description, and the
     * other awards, shown in a horizontal list; partner labels fill a second list. When labels is
     * empty, only the main and awards blocks are hidden; the partner block is left as the layout
     * defines it.
     */
    private fun displayLabelsRecompenses(hote: Hote) {
        if (hote.labels.orEmpty().isNotEmpty()) {
            // Only the first label flagged principal is shown as the main one; any further
            // principal labels are also removed by the filter below, so they appear nowhere.
            val labelPrincipal: LabelRecompense? = hote.labels.orEmpty().firstOrNull {
                it.principal
            }
            val labelsRecompenses = hote.labels.orEmpty().filter { !it.principal }
            val labelsPartenaires = hote.labelsPartenaires.orEmpty()

            if (labelPrincipal == null) {
                binding.ficheHoteLabelPrincipalLayout.visibility = View.GONE
            } else {
                binding.ficheHoteLabelPrincipalLayout.visibility = View.VISIBLE
                binding.ficheHoteLabelPrincipalImage.displayIfNotNullOrEmpty(requireActivity(), labelPrincipal.image)
                binding.ficheHoteLabelPrincipalDescription.displayIfNotNullOrEmpty(labelPrincipal.description)
            }
            if (labelsRecompenses.isEmpty()) {
                binding.ficheHoteLabelsLayout.visibility = View.GONE
            } else {
                binding.ficheHoteLabelsLayout.visibility = View.VISIBLE
                val groupieAdapter = GroupieAdapter()
                val section = Section()
                // Only the image of each label is passed to its list item.
                section.addAll(labelsRecompenses.map {
                    LabelRecompenseItem(requireContext(), it.image)
                })
                groupieAdapter.add(section)
                binding.ficheHoteLabelsImagesRecyclerview.adapter = groupieAdapter
            }
            if (labelsPartenaires.isEmpty()) {
                binding.ficheHoteLabelsPartenairesLayout.visibility = View.GONE
            } else {
                binding.ficheHoteLabelsPartenairesLayout.visibility = View.VISIBLE
                val groupieAdapter = GroupieAdapter()
                val section = Section()
                section.addAll(labelsPartenaires.map {
                    LabelRecompenseItem(requireContext(), it.image)
                })
                groupieAdapter.add(section)
                binding.ficheHoteLabelsPartenairesImagesRecyclerview.adapter = groupieAdapter
            }
        } else {
            binding.ficheHoteLabelsLayout.visibility = View.GONE
            binding.ficheHoteLabelPrincipalLayout.visibility = View.GONE
        }
    }

    /**
     * Lays the menu out in rows: two consecutive multi-line elements share a row, while a
     * mono-line element gets its own row. For [A, B, C mono, D], A and B share row 1, C fills row
     * 2, and D is alone in row 3. When a mono-line element follows a multi-line one, the
     * multi-line element keeps its row alone and the mono-line one opens a new row.
     */
    private fun displayMenu(hote: Hote) {
        binding.ficheHoteMenuLayout.showHide(showMenu)
        if (showMenu) {
            val menuElements = hote.menuElements.orEmpty()
            binding.ficheHoteMenuLayout.removeAllViews()

            var i = 0
            while (i < menuElements.size) {
                HoteMenuHelper.createRow(requireContext()).let { row ->
                    binding.ficheHoteMenuLayout.addView(row)

                    menuElements[i].run {
                        row.addView(HoteMenuHelper.buildHoteMenuButton(requireContext(), firebaseAnalytics,
                            genericListHelper, hote.id, null, this) { handleNetworkError() })
                        // A multi-line element looks ahead to the next one; i is advanced here
                        // when that element is consumed, so the i++ at the loop end moves past it.
                        if (!isMonoLine) {
                            i++
                            if (i < menuElements.size) {
                                menuElements[i].run {
                                    if (!isMonoLine) {
                                        row.addView(HoteMenuHelper.buildHoteMenuButton(requireContext(), firebaseAnalytics,
                                            genericListHelper, hote.id, null, this) { handleNetworkError() })
                                    } else {
                                        HoteMenuHelper.createRow(requireContext()).let { monoLineRow ->
                                            binding.ficheHoteMenuLayout.addView(monoLineRow)
                                            monoLineRow.addView(HoteMenuHelper.buildHoteMenuButton(requireContext(),
                                                firebaseAnalytics, genericListHelper, hote.id, null, this) {
                                                handleNetworkError()
                                            })
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Steps past the last element placed in this pass.
                i++
            }
        }
    }

    /**
     * One image is shown as a plain view. Several images are shown in the slider, but only after
     * the first one has loaded. With no images, both views are hidden.
     */
    private fun displayImagesHote(hote: Hote) {
        val images = hote.media.images.orEmpty()
        when {
            images.size == 1 -> displayImageHote(images[0])
            // Le slider n'est affiché qu'une fois la première image chargée
            images.size > 1 -> ImageLoaderHelper.load(requireContext(), object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    // The image can arrive after onDestroyView: there is no view to fill then.
                    val fragmentBinding = _binding ?: return
                    fragmentBinding.ficheHoteImage.visibility = View.GONE
                    fragmentBinding.ficheHoteImageSlider.visibility = View.VISIBLE
                    // Each slide opens the photo library at that slide's index, with all images.
                    fragmentBinding.ficheHoteImageSlider.setSliderAdapter(ImageSliderAdapter(images) { index ->
                        openPhototheque(images, index)
                    })
                }

                // Nothing to release: the loaded drawable only signals readiness and is never
                // stored.
                override fun onLoadCleared(placeholder: Drawable?) {}
            }, images[0])
            else -> {
                binding.ficheHoteImage.visibility = View.GONE
                binding.ficheHoteImageSlider.visibility = View.GONE
            }
        }
    }

    /**
     * Shows the single image in the plain view and hides the slider; a tap opens the photo library
     * with this one image.
     */
    private fun displayImageHote(image: String) {
        binding.ficheHoteImage.visibility = View.VISIBLE
        binding.ficheHoteImageSlider.visibility = View.GONE
        ImageLoaderHelper.load(requireContext(), binding.ficheHoteImage, image)
        binding.ficheHoteImage.setOnClickListener {
            openPhototheque(listOf(image), 0)
        }
    }

    /**
     * Opens the photo library at startIndex within images.
     */
    fun openPhototheque(images: List<String>, startIndex: Int) {
        BibliothequePhotosActivity.slideStartBibliothequePhotosActivity(requireContext(), images, startIndex)
    }

    /**
     * The sticky booking bar appears only when the booking-engine flag is true. It shows the first
     * tariff of the host's proposition, if any, with the nights label and price; a struck-through
     * old price and a reduction badge appear only when both are present. The button opens the
     * rentals and pitches screen without choosing a tab.
     */
    private fun initStickyButtonUI(hote: Hote) {
        if (!mustHideStickyButton(resources.getBoolean(R.bool.flagGestionMoteurDeResa))) {
            binding.stickyButtonLayout.visibility = View.VISIBLE
            binding.anchorStickyButton.visibility = View.VISIBLE

            val firstTarif = hote.proposition?.tarifs.orEmpty().firstOrNull()
            if (firstTarif != null) {
                binding.stickyButtonFlowlayout.visibility = View.VISIBLE
                binding.stickyButtonNbNuitsTextview.setText(PropositionBusiness.getPropositionNuitsLabel(firstTarif))
                binding.stickyButtonTarifTextview.setText(PropositionBusiness.getPropositionTarifLabel(firstTarif))
                with (firstTarif) {
                    // Both strings must be non-empty for the discount display. If either is
                    // missing, the normal price color is used and both extra views are hidden.
                    if (!tarifBarre.isNullOrEmpty() && !tarifReduction.isNullOrEmpty()) {
                        binding.stickyButtonTarifTextview.setTextColor(ContextCompat.getColor(requireContext(), R.color.tarif_reduit))
                        binding.stickyButtonTarifBarreTextview.run {
                            visibility = View.VISIBLE
                            text = tarifBarre
                            // The or adds the strike-through flag and keeps the paint flags the
                            // view already had.
                            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                        }
                        binding.stickyButtonTarifReductionTextview.run {
                            visibility = View.VISIBLE
                            // The spaces pad the reduction text on both sides.
                            text = " $tarifReduction "
                        }
                    } else {
                        binding.stickyButtonTarifTextview.setTextColor(ContextCompat.getColor(requireContext(), R.color.tarif_normal))
                        binding.stickyButtonTarifBarreTextview.visibility = View.GONE
                        binding.stickyButtonTarifReductionTextview.visibility = View.GONE
                    }
                }
                binding.stickyButtonNbNuitsComplementTextview.displayIfNotNullOrEmpty(firstTarif.tarifComplement)
            } else {
                binding.stickyButtonFlowlayout.visibility = View.GONE
            }

            binding.stickyButtonHebergement.setOnClickListener {
                LocationsEmplacementsActivity.slideStartLocationsEmplacementsActivity(requireContext(), hote.id)
            }
        } else {
            binding.stickyButtonLayout.visibility = View.GONE
            binding.anchorStickyButton.visibility = View.GONE
        }
    }

    /**
     * Passed as a callback to the access-shortcut, card, menu and notification handlers. It uses
     * binding, so it must only run while the view exists.
     */
    override fun handleNetworkError() {
        NotificationHelper.displayNotification(requireContext(), binding.ficheHoteContent, R.string.error_network_ko)
    }

    override fun handleServerError() {
        NotificationHelper.displayNotification(requireContext(), binding.ficheHoteContent, R.string.general_erreur_reseau)
    }

    /**
     * Inverts the booking-engine flag: true gives false, so the sticky button is shown.
     */
    private fun mustHideStickyButton(flagMoteurReservation: Boolean): Boolean {
        return !flagMoteurReservation
    }

}
