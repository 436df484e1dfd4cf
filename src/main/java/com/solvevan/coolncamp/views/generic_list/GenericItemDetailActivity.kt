/*
 * Shows the detail of one item from a generic list for a host, loaded through the view model.
 * onCreate reads the list type, host id, item id and optional stay id from the intent extras, then
 * registers an observer on the view model's states and requests the item. When ItemLoaded arrives,
 * displayItem fills every block, showing or hiding each one by which fields are present, and
 * requests the map. onMapReady reads the item that displayItem stored in mItem to place a marker.
 * Callers open the screen through the companion's starter, which writes the same extra keys that
 * onCreate reads.
 */
package com.solvevan.coolncamp.views.generic_list

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ListView
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition
import com.glide.slider.library.slidertypes.DefaultSliderView
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.GenericItem
import com.solvevan.coolncamp.databinding.GenericItemDetailActivityBinding
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.Loading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.PreferencesHelper
import com.solvevan.coolncamp.util.ext.showLoader
import com.solvevan.coolncamp.util.glide.ImageLoaderHelper
import com.solvevan.coolncamp.util.map.GoogleMapsHelper
import com.solvevan.coolncamp.util.navigation.IntentHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.util.notification.NotificationHelper
import com.solvevan.coolncamp.util.view.WebViewHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.detail_hote.BibliothequePhotosActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Implements OnMapReadyCallback so the getMapAsync call in displayItem delivers the map to
 * onMapReady.
 */
class GenericItemDetailActivity : AbstractCoolnCampActivity(), OnMapReadyCallback {

    /**
     * Resolved by Koin's viewModel delegate on first access, which here is the observe call in
     * initViewModel.
     */
    private val viewModel: GenericItemDetailViewModel by viewModel()

    private lateinit var binding: GenericItemDetailActivityBinding

    /**
     * These four fields are filled from the extras in onCreate; the first three must be non-null
     * for the item to be requested.
     */
    private var hoteId: String? = null
    private var itemId: String? = null
    private var listType: String? = null
    private var sejourId: String? = null

    /**
     * mItem is assigned at the top of displayItem, before getMapAsync is called, so onMapReady
     * reads the loaded item and not null.
     */
    private var mMap: GoogleMap? = null
    private var mItem: GenericItem? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GenericItemDetailActivityBinding.inflate(layoutInflater)
        val view = binding.root
        setContentView(view)

        // If there are no extras, or any of the host id, item id and list type is missing,
        // CoolnCampApplication.goToHome() is called and nothing is loaded; sejourId alone may be
        // null.
        if (intent?.extras != null) {
            hoteId = intent.extras?.getString(EXTRA_HOTE_ID)
            itemId = intent.extras?.getString(EXTRA_ITEM_ID)
            sejourId = intent.extras?.getString(EXTRA_SEJOUR_ID)
            listType = intent.extras?.getString(EXTRA_LIST_TYPE)
            if (hoteId != null && itemId != null && listType != null) {
                doInitAppBar()
                initViewModel(listType!!, hoteId!!, itemId!!, sejourId)
            } else {
                CoolnCampApplication.goToHome()
            }
        } else {
            CoolnCampApplication.goToHome()
        }
    }

    private fun initViewModel(listType: String, hoteId: String, itemId: String, sejourId: String?) {
        // The observer is registered before getItem makes the request, so the states that request
        // produces reach it. On Loading the content is swapped for the loader. ItemLoaded does not
        // hide the loader itself; displayItem does that later.
        viewModel.states.observe(this) { state ->
            when (state) {
                is Loading -> showLoader(true, binding.genericItemDetailLayout, binding.includeLoaderLayout.loaderLayout)
                is GenericItemDetailViewModel.ItemLoaded -> displayItem(state.item)
                is HttpErrorWhileLoading -> {
                    // Error states hide the loader here, because no item will arrive to hide it.
                    showLoader(false, binding.genericItemDetailLayout, binding.includeLoaderLayout.loaderLayout)
                    handleHttpError(state.code)
                }
                is NetworkErrorWhileLoading -> {
                    showLoader(false, binding.genericItemDetailLayout, binding.includeLoaderLayout.loaderLayout)
                    handleNetworkError()
                }
                else -> {}
            }
        }
        getItem(listType, hoteId, itemId, sejourId)
    }

    private fun getItem(listType: String, hoteId: String, itemId: String, sejourId: String?) {
        // Only these eight list types trigger a request. Any other value does nothing, so no state
        // is emitted and the screen stays as first inflated.
        when(listType) {
            GenericListHelper.OFFRES_LIST, GenericListHelper.TOURISME_LIST, GenericListHelper.INFOS_LIST, GenericListHelper.STAFF_LIST,
            GenericListHelper.MARQUES_LIST, GenericListHelper.SERVICES_LIST, GenericListHelper.RESTAURATION_LIST,
            GenericListHelper.CLUB_ENFANT_LIST -> viewModel.listGeneriqueById(listType, itemId, hoteId, sejourId)
            else -> {}
        }
    }

    private fun doInitAppBar() {
        // The app bar title is derived from listType, which onCreate has already checked is
        // non-null.
        val title = GenericListHelper.getGenericListTitre(this, listType)
        initAppBar(title)
    }

    /**
     * Returns true only when both coordinates are present and neither is exactly 0.0. For example,
     * 45.2 and 0.0 gives false, so no map, marker or route button is shown.
     */
    private fun canShowMap(latitude: Double?, longitude: Double?) : Boolean {
        return (latitude != null && !latitude.equals(0.0) && longitude != null && !longitude.equals(0.0))
    }

    /**
     * The map reference is kept even when no marker is placed. The marker icon comes from a vector
     * drawable chosen by list type and drawn at 25×37, and the camera is centred on the item at
     * zoom 13.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        if (canShowMap(mItem?.latitude, mItem?.longitude)) {
            // The non-null assertions hold because canShowMap has just checked both coordinates.
            val loc = LatLng(mItem!!.latitude!!, mItem!!.longitude!!)
            val markerOptions = MarkerOptions()
            markerOptions.position(loc)
            markerOptions.title(mItem!!.titre)
            markerOptions.icon(GoogleMapsHelper.getBitmapFromVector(this, GenericListHelper.getMarkerDrawable(listType), 25, 37))
            mMap?.addMarker(markerOptions)
            mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(loc, 13f))
        }
    }

    /**
     * Both handlers override the base activity's handlers and show a message anchored on the
     * content view. Network failures use error_network_ko, and server errors use
     * general_erreur_reseau.
     */
    override fun handleNetworkError() {
        NotificationHelper.displayNotification(this, binding.genericItemDetailContent, R.string.error_network_ko)
    }

    override fun handleServerError() {
        NotificationHelper.displayNotification(this, binding.genericItemDetailContent, R.string.general_erreur_reseau)
    }

    internal fun openPhototheque(images: List<String>, startIndex: Int) {
        // The list is copied into an ArrayList for the launcher. startIndex is the 0-based
        // position of the tapped picture.
        BibliothequePhotosActivity.slideStartBibliothequePhotosActivity(this, ArrayList(images), startIndex)
    }

    private fun displayItem(item: GenericItem) {
        mItem = item
        // Info items show a small icon and centred titles instead of the picture block.
        val info = (listType == GenericListHelper.INFOS_LIST)
        val images = item.images ?: emptyList()

        if (!info) {
            // Print image
            binding.genericItemDetailImageLayout.visibility = View.VISIBLE
            binding.genericItemDetailIcone.visibility = View.GONE

            // With one image a plain image view is used. With two or more a slider is used. With
            // none the whole picture block is hidden.
            if (images.size == 1) {
                // Print image
                binding.genericItemDetailImage.visibility = View.VISIBLE
                binding.genericItemDetailSlider.visibility = View.GONE

                ImageLoaderHelper.load(this, binding.genericItemDetailImage, images[0])
                binding.genericItemDetailImage.setOnClickListener {
                    openPhototheque(images, 0)
                }
            } else if (images.size > 1) {
                // Print slider
                val target: Target<Drawable> = object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        binding.genericItemDetailImage.visibility = View.GONE
                        binding.genericItemDetailSlider.visibility = View.VISIBLE
                        // Clearing first means that rebuilding the slider does not stack duplicate
                        // slides.
                        binding.genericItemDetailSlider.removeAllSliders()
                        images.forEachIndexed { index, url ->
                            binding.genericItemDetailSlider.addSlider(DefaultSliderView(this@GenericItemDetailActivity).apply {
                                image(url)
                                // Each slide captures its own index, so tapping the third slide
                                // opens the photo library at index 2.
                                setOnSliderClickListener { openPhototheque(images, index) }
                            })
                        }
                    }

                    // The target holds no drawable, so there is nothing to release.
                    override fun onLoadCleared(placeholder: Drawable?) {}
                }
                ImageLoaderHelper.load(this, target, images[0])
            } else {
                binding.genericItemDetailImageLayout.visibility = View.GONE
            }
        } else {
            // Print icon
            binding.genericItemDetailImageLayout.visibility = View.GONE

            // For info items only the first image is used, as the icon.
            if (images.isEmpty()) {
                binding.genericItemDetailIcone.visibility = View.GONE
            } else {
                binding.genericItemDetailIcone.visibility = View.VISIBLE
                ImageLoaderHelper.load(this, binding.genericItemDetailIcone, images[0])
            }
        }

        binding.genericItemDetailTitre.text = item.titre
        binding.genericItemDetailTitre.visibility = View.VISIBLE
        // The subtitle is hidden when it is null or empty, so no blank line is left under the
        // title.
        if (item.soustitre.isNullOrEmpty()) {
            binding.genericItemDetailSousTitre.visibility = View.GONE
        } else {
            binding.genericItemDetailSousTitre.text = item.soustitre
            binding.genericItemDetailSousTitre.visibility = View.VISIBLE
        }
        if (info) {
            binding.genericItemDetailTitre.textAlignment = View.TEXT_ALIGNMENT_CENTER
            binding.genericItemDetailSousTitre.textAlignment = View.TEXT_ALIGNMENT_CENTER
        }

        // With no description the loader is hidden at once. Otherwise it is hidden in the callback
        // passed to WebViewHelper, so the content stays covered until that callback runs.
        if (item.description.isNullOrEmpty()) {
            showLoader(false, binding.genericItemDetailLayout, binding.includeLoaderLayout.loaderLayout)
            binding.genericItemDetailWebview.visibility = View.GONE
        } else {
            WebViewHelper.createWebViewWithExternalUrlLoading(binding.genericItemDetailWebview, this) {
                showLoader(false, binding.genericItemDetailLayout, binding.includeLoaderLayout.loaderLayout)
            }.loadData(WebViewHelper.encodeHtmlData(item.description), "text/html", "base64")
            binding.genericItemDetailWebview.visibility = View.VISIBLE
        }

        if (item.email.isNullOrEmpty()) {
            binding.genericItemDetailTextMail.visibility = View.GONE
        } else {
            binding.genericItemDetailTextMail.text = item.email
            binding.genericItemDetailTextMail.setOnClickListener {
                // Each contact row logs a click event under the list type's analytics category,
                // with its own button label and the item title, before acting.
                FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, GenericListHelper.getAnalyticsCategory(listType), "Btn_Email", hoteId, false, item.titre)

                IntentHelper.sendMail(this, item.email)
            }
            binding.genericItemDetailTextMail.visibility = View.VISIBLE
        }

        if (item.url.isNullOrEmpty()) {
            binding.genericItemDetailTextWeb.visibility = View.GONE
        } else {
            binding.genericItemDetailTextWeb.text = getText(R.string.hebergementcontroller_label_website)
            binding.genericItemDetailTextWeb.setOnClickListener {
                FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, GenericListHelper.getAnalyticsCategory(listType), "Btn_Url", hoteId, false, item.titre)

                IntentHelper.openURL(this, item.url)
            }
            binding.genericItemDetailTextWeb.visibility = View.VISIBLE
        }

        if (item.telephone.isNullOrEmpty()) {
            binding.genericItemDetailTextTelephone.visibility = View.GONE
        } else {
            binding.genericItemDetailTextTelephone.text = item.telephone
            binding.genericItemDetailTextTelephone.setOnClickListener {
                FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, GenericListHelper.getAnalyticsCategory(listType), "Btn_Telephone", hoteId, false, item.titre)

                // ACTION_DIAL only opens the dialer with the number filled in. It is started only
                // if some activity resolves it, so a device without a dialer does nothing on tap.
                val number: Uri = Uri.parse("tel:" + item.telephone)
                val callIntent = Intent(Intent.ACTION_DIAL, number)
                if (callIntent.resolveActivity(packageManager) != null) {
                    startActivity(callIntent)
                }
            }
            binding.genericItemDetailTextTelephone.visibility = View.VISIBLE
        }

        // The bottom bar is hidden only when both links are empty. Otherwise each button is shown
        // or hidden on its own.
        if ((item.clickCollect.isNullOrEmpty()) && (item.reservation.isNullOrEmpty())) {
            binding.genericItemDetailBottomLayout.visibility = View.GONE
        } else {
            if (item.clickCollect.isNullOrEmpty()) {
                binding.genericItemDetailButtonClickcollect.visibility = View.GONE
            } else {
                binding.genericItemDetailButtonClickcollect.setOnClickListener {
                    // Anonymous accounts get the onboarding dialog instead of the link. The check
                    // runs at tap time, so the account state is read when the button is pressed.
                    if (PreferencesHelper.isAnonymousAccount()) {
                        NotificationHelper.displayOnboardingNotificationAsDialog(this, getString(R.string.general_onboarding_anonymous_login))
                    } else {
                        IntentHelper.openURL(this, item.clickCollect)
                    }
                }
                binding.genericItemDetailButtonClickcollect.visibility = View.VISIBLE
            }

            if (item.reservation.isNullOrEmpty()) {
                binding.genericItemDetailButtonReservation.visibility = View.GONE
            } else {
                binding.genericItemDetailButtonReservation.setOnClickListener {
                    if (PreferencesHelper.isAnonymousAccount()) {
                        NotificationHelper.displayOnboardingNotificationAsDialog(this, getString(R.string.general_onboarding_anonymous_login))
                    } else {
                        IntentHelper.openURL(this, item.reservation)
                    }
                }
                binding.genericItemDetailButtonReservation.visibility = View.VISIBLE
            }

            binding.genericItemDetailBottomLayout.visibility = View.VISIBLE
        }

        // With one document the row shows that document's label and opens its URL directly. With
        // several it shows a generic label and opens a chooser dialog.
        val documents = item.documents ?: emptyList()
        if (documents.isEmpty()) {
            binding.genericItemDetailTextFichiers.visibility = View.GONE
        } else {
            if (documents.size == 1) {
                binding.genericItemDetailTextFichiers.text = documents[0].label
                binding.genericItemDetailTextFichiers.setOnClickListener {
                    FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, GenericListHelper.getAnalyticsCategory(listType), "Btn_Fichier", hoteId, false, documents[0].label)

                    IntentHelper.openURL(baseContext, documents[0].url)
                }
            } else {
                binding.genericItemDetailTextFichiers.text = getText(R.string.hebergementcontroller_label_documents)
                binding.genericItemDetailTextFichiers.setOnClickListener {
                    val viewDialog = layoutInflater.inflate(R.layout.popover_listview, null)
                    val alertDialogBuilder = MaterialAlertDialogBuilder(this, R.style.ThemeOverlay_App_MaterialAlertDialog)
                    alertDialogBuilder.setView(viewDialog).setCancelable(true).also {
                        // The dialog is not shown if the activity is finishing. The list adapter
                        // is attached after show, on the same inflated view, so the list still
                        // fills in.
                        if (!isFinishing) it.show()
                    }
                    val lv = viewDialog.findViewById<ListView>(R.id.lvList)
                    // hoteId and listType can be asserted non-null here because displayItem is
                    // reached only after onCreate checked both.
                    val adapter = PopoverListAdapter(this, R.layout.popover_list_item, documents, hoteId!!, listType!!)
                    lv.adapter = adapter
                }
            }
            binding.genericItemDetailTextFichiers.visibility = View.VISIBLE
        }

        val supportMapFragment = supportFragmentManager.findFragmentById(R.id.generic_item_detail_map) as SupportMapFragment
        // The map is requested even when it will be hidden. In that case onMapReady just stores
        // the map and adds no marker.
        supportMapFragment.getMapAsync(this)
        if (!canShowMap(mItem?.latitude, mItem?.longitude)) {
            // The fragment is hidden with a transaction rather than removed, so it stays in place
            // under the same id.
            supportFragmentManager.beginTransaction().hide(supportMapFragment).commit()
            binding.genericItemDetailItineraireButton.visibility = View.GONE
        } else {
            binding.genericItemDetailItineraireButton.visibility = View.VISIBLE
            binding.genericItemDetailItineraireButton.setOnClickListener {
                FirebaseAnalyticsHelper.logEvent(mFirebaseAnalytics, AnalyticsEvent.CLICK_EVENT, GenericListHelper.getAnalyticsCategory(listType), "Btn_Itineraire", hoteId, false, item.titre)

                // The coordinates are checked again at tap time before the route is opened.
                if (mItem?.latitude != null && mItem?.longitude != null) {
                    IntentHelper.openMap(this, mItem!!.latitude!!, mItem!!.longitude!!, mItem!!.titre)
                }
            }
        }
    }

    companion object {
        val TAG: String = GenericItemDetailActivity::class.java.simpleName
        /**
         * These keys are shared by the starter below and onCreate, and must stay identical in both
         * places.
         */
        const val EXTRA_LIST_TYPE = "listType"
        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_ITEM_ID = "itemId"
        const val EXTRA_SEJOUR_ID = "sejourId"

        /**
         * Passing a null sejourId stores a null extra, which onCreate reads back as null; the item
         * is still loaded without a stay id.
         */
        fun slideStartGenericItemDetailActivity(context: Context, listType: String, hoteId: String, itemId: String, sejourId: String?) {
            val extras = Bundle()
            extras.putString(EXTRA_LIST_TYPE, listType)
            extras.putString(EXTRA_HOTE_ID, hoteId)
            extras.putString(EXTRA_ITEM_ID, itemId)
            extras.putString(EXTRA_SEJOUR_ID, sejourId)
            NavigationHelper.slideStartActivity(context, GenericItemDetailActivity::class.java, extras)
        }
    }
}
