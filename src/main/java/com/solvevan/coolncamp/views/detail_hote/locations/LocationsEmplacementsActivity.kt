/*
 * Shows one Hote's rentals and pitches as two bottom-navigation tabs, each loading its own
 * fragment into a shared content container. The Hote id and the wanted tab come from the launch
 * extras, and the activity goes home when either the extras or the id are missing. The chosen tab
 * is kept in PropertiesStateHelper under one key: onCreate writes it on a fresh launch,
 * selectCurrentTab reads it back, and each tab switch overwrites it. Pressing back removes the key
 * before finishing.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.databinding.LocationsEmplacementsActivityBinding
import com.solvevan.coolncamp.util.PropertiesStateHelper
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity
import com.solvevan.coolncamp.views.home.hotes.HoteSearchEngineMemory

class LocationsEmplacementsActivity : AbstractCoolnCampActivity() {

    /**
     * Set only after the id extra has been found, and before initUI runs, so the tab listeners
     * always have an id to pass to their fragments.
     */
    private var hoteId: String? = null
    private lateinit var binding : LocationsEmplacementsActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackPressedCallback()
                }
            }
        )
        // When this branch or the missing-id branch goes home, initUI never runs, so binding stays
        // uninitialised and no content view is set.
        if (intent.extras != null) {
            val hoteId = intent.extras?.getString(EXTRA_HOTE_ID)
            val tabId = intent.extras?.getString(EXTRA_TAB_ID) ?: ""
            // The tab is saved before the Hote id is checked, so a tab passed with a missing id is
            // still stored even though the screen goes home. A recreated screen keeps the tab the
            // user chose last instead.
            if (savedInstanceState == null) PropertiesStateHelper.saveProperty(LOCATIONS_EMPLACEMENTS_TAB_STATE, tabId)
            // Without a Hote Id there is nothing to show
            if (hoteId != null) {
                this.hoteId = hoteId
                initUI()
            }
            else {
                CoolnCampApplication.goToHome()
            }
        }
        else {
            CoolnCampApplication.goToHome()
        }
    }

    private fun initUI() {
        // binding must be inflated first, because initBottomNavBar and selectCurrentTab both read
        // it and it is lateinit.
        binding = LocationsEmplacementsActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initAppBar(resources.getString(R.string.hebergementcontroller_button_nos_hebergements_title))
        initBottomNavBar()
        // Must come after initBottomNavBar: setting selectedItemId fires the item-selected
        // listener registered there, and that listener loads the first fragment.
        selectCurrentTab()
    }


    private fun initBottomNavBar() {
        binding.locationsEmplacementsBottomNav.inflateMenu(R.menu.nos_hebergements_bottom_nav)
        // Each tab builds a new fragment for the Hote, gives it the content container as its
        // parent view, stores the tab name and slides it in.
        binding.locationsEmplacementsBottomNav.setOnItemSelectedListener { item ->
            when (item.itemId) {
                R.id.navigation_mes_emplacements -> {
                    hoteId?.let {
                        val emplacementsFragment = EmplacementsFragment.getEmplacementsFragment(it)
                        emplacementsFragment.mParentView = binding.locationsEmplacementsContent
                        PropertiesStateHelper.saveProperty(LOCATIONS_EMPLACEMENTS_TAB_STATE, EMPLACEMENTS_TAB)
                        NavigationHelper.slideFragment(this, R.id.locations_emplacements_content, emplacementsFragment)
                    }
                    // Returning true marks the item as selected in the bar.
                    true
                }
                R.id.navigation_mes_locations -> {
                    hoteId?.let {
                        val locationsFragment = LocationsFragment.getLocationsFragment(it)
                        locationsFragment.mParentView = binding.locationsEmplacementsContent
                        PropertiesStateHelper.saveProperty(LOCATIONS_EMPLACEMENTS_TAB_STATE, LOCATIONS_TAB)
                        NavigationHelper.slideFragment(this, R.id.locations_emplacements_content, locationsFragment)
                    }
                    true
                }
                else -> {
                    // False leaves the selection unchanged for any menu item other than the two
                    // tabs.
                    false
                }
            }
        }
        binding.locationsEmplacementsBottomNav.setItemTextAppearanceActive(R.style.text_navigation_active_labels)
        binding.locationsEmplacementsBottomNav.setItemTextAppearanceInactive(R.style.text_navigation_inactive_labels)
    }

    private fun selectCurrentTab() {
        // Check the most recently opened tab and select it
        val tab: String = PropertiesStateHelper.restoreProperty(LOCATIONS_EMPLACEMENTS_TAB_STATE, "")
        // Only the exact value LOCATIONS selects the rentals tab. For example, an empty stored
        // value with typeHebergement "EMPLACEMENT" resolves to EMPLACEMENTS, and any other
        // non-empty string also ends on the pitches tab.
        val isLocationsTab = (if (tab.isEmpty()) getDefaultTab() else tab) == LOCATIONS_TAB
        if (isLocationsTab)
            binding.locationsEmplacementsBottomNav.selectedItemId = R.id.navigation_mes_locations
        else
            binding.locationsEmplacementsBottomNav.selectedItemId = R.id.navigation_mes_emplacements
    }

    private fun getDefaultTab() : String {
        // Only the exact search type "EMPLACEMENT" gives the pitches tab. A null type or any other
        // value gives the rentals tab.
        return if (HoteSearchEngineMemory.typeHebergement != null &&
            HoteSearchEngineMemory.typeHebergement == "EMPLACEMENT")
            EMPLACEMENTS_TAB
        else
            LOCATIONS_TAB
    }

    /* Return to previous screen */
    fun onBackPressedCallback() {
        // Clears the stored tab so the value does not outlive this screen. A fresh launch writes
        // it again from the extras anyway.
        PropertiesStateHelper.removeProperty(LOCATIONS_EMPLACEMENTS_TAB_STATE)
        finish()
    }

    companion object {
        val TAG = LocationsEmplacementsActivity::class.java.simpleName

        const val LOCATIONS_EMPLACEMENTS_TAB_STATE = "LocationsEmplacementsTab"
        const val LOCATIONS_TAB = "LOCATIONS"
        const val EMPLACEMENTS_TAB = "EMPLACEMENTS"

        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_TAB_ID = "tabId"

        /**
         * tabId defaults to LOCATIONS, so callers that pass no tab open on rentals. Because the
         * default is always put in the bundle, the empty-tab fallback in selectCurrentTab only
         * applies when the extra is absent.
         */
        fun slideStartLocationsEmplacementsActivity(context: Context, hoteId: String, tabId: String = LOCATIONS_TAB) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            bundle.putString(EXTRA_TAB_ID, tabId)
            NavigationHelper.slideStartActivity(context, LocationsEmplacementsActivity::class.java, bundle)
        }
    }
}
