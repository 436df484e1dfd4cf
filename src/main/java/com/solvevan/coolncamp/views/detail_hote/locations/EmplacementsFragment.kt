/*
 * An offers tab for type "EMPLACEMENT" with its own empty text; the factory sets the host-id
 * arguments that OffresFragment reads.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import com.solvevan.coolncamp.R

class EmplacementsFragment : OffresFragment("EMPLACEMENT", R.string.noshebergementscontroller_label_pasdemplacement_text) {

    companion object {
        fun getEmplacementsFragment(hoteId: String) = EmplacementsFragment().apply { arguments = OffresFragment.argumentsHote(hoteId) }
    }
}
