/*
 * An offers tab for type "LOCATION" with its own empty text; the factory sets the host-id
 * arguments that OffresFragment reads.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import com.solvevan.coolncamp.R

class LocationsFragment : OffresFragment("LOCATION", R.string.noshebergementscontroller_label_pasdelocation_text) {

    companion object {
        fun getLocationsFragment(hoteId: String) = LocationsFragment().apply { arguments = OffresFragment.argumentsHote(hoteId) }
    }
}
