/*
 * Hosts FicheHoteFragment in its content container for the host id given in the intent, and goes
 * home instead when the id is missing. The show-menu flag defaults to true both in the launcher
 * and when read back, so an intent without that extra still shows the menu.
 */
package com.solvevan.coolncamp.views.detail_hote

import android.content.Context
import android.os.Bundle
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.util.navigation.NavigationHelper
import com.solvevan.coolncamp.views.AbstractCoolnCampActivity

/**
 * The host's sheet: the screen around FicheHoteFragment.
 */
class FicheHoteActivity : AbstractCoolnCampActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fiche_hote_activity)
        initAppBar()

        // Read through extras, so an intent with no extras at all takes the same path as a missing
        // id.
        val hoteId = intent.extras?.getString(EXTRA_HOTE_ID)
        if (hoteId == null) {
            CoolnCampApplication.goToHome()
        } else {
            // replace rather than add, so the container holds a single sheet even when onCreate
            // runs again after recreation.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fiche_hote_activity_content,
                    FicheHoteFragment.getFicheHoteFragment(hoteId, intent.getBooleanExtra(EXTRA_SHOW_MENU, true)))
                .commit()
        }
    }

    companion object {
        const val EXTRA_HOTE_ID = "hoteId"
        const val EXTRA_SHOW_MENU = "showMenu"

        /**
         * showMenu false hides the host's menu, e.g. when the sheet is opened from a stay.
         */
        fun slideStartFicheHoteActivity(context: Context, hoteId: String, showMenu: Boolean = true) {
            val bundle = Bundle()
            bundle.putString(EXTRA_HOTE_ID, hoteId)
            bundle.putBoolean(EXTRA_SHOW_MENU, showMenu)
            NavigationHelper.slideStartActivity(context, FicheHoteActivity::class.java, bundle)
        }
    }
}
