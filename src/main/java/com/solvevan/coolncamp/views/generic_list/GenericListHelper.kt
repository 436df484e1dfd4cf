/*
 * Loads a Hote's generic content lists through GenericListViewModel and provides per-list-type
 * lookups for map markers, analytics labels and screen titles. retrieveList first swaps the
 * observer on the view model's events for a new RetrieveListEventHandler, and then asks the view
 * model for the list. That handler receives the list type, ids and this helper, so results flow
 * back through it. The eight type constants are the only values that trigger a request, and any
 * other type sends the app home.
 */
package com.solvevan.coolncamp.views.generic_list

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.solvevan.coolncamp.CoolnCampApplication
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.GenericItemOverview
import com.solvevan.coolncamp.services.CoolnCampService

class GenericListHelper(private val owner: LifecycleOwner, private val viewModel: GenericListViewModel) {

    /**
     * Retrieve all the items of the list type matching the Hote's ID.
     */
    fun retrieveList(context: Context, listType: String, hoteId: String, sejourId: String?, categoryId: String? = null,
                     handleError: () -> Unit) {
        // Dropping this owner's earlier observers stops an earlier call's handler from also
        // reacting to the new results. Registering before the request means the answering event is
        // observed.
        viewModel.events.removeObservers(owner)
        viewModel.events.observe(owner, RetrieveListEventHandler(categoryId,context, listType, hoteId, sejourId, this, handleError))

        retrieveListItems(listType, hoteId, sejourId)
    }

    private fun retrieveListItems(listType: String, hoteId: String, sejourId: String?) {
        // Only these eight types are sent to the view model, and each is passed through unchanged
        // as the list name.
        when (listType) {
            OFFRES_LIST, TOURISME_LIST, INFOS_LIST, STAFF_LIST, MARQUES_LIST, SERVICES_LIST, RESTAURATION_LIST,
            CLUB_ENFANT_LIST -> viewModel.listGenerique(listType, hoteId, sejourId)
            else -> {
                CoolnCampApplication.goToHome()
            }
        }
    }

    /**
     * True only when the items that have a category carry more than one distinct category title.
     * For example, titles A, A and one uncategorised item give one distinct title and false, while
     * A and B give true.
     */
    internal fun listItemWrapperHasCategory(listItemWrapper: ListItemsWrapper) : Boolean {
        return listItemWrapper.listItems.filter { it.categorie != null }.
        map { it.categorie!!.titre }.distinct().size > 1
    }

    /**
     * A simple data class to store the results
     */
    data class ListItemsWrapper(val listItems: List<GenericItemOverview>, val campingLocation: CoolnCampService.CampingLocation?)

    companion object {
        const val OFFRES_LIST = "offres"
        const val TOURISME_LIST = "tourisme"
        const val INFOS_LIST = "infos"
        const val STAFF_LIST = "staff"
        const val MARQUES_LIST = "marques"
        const val SERVICES_LIST = "services"
        const val RESTAURATION_LIST = "restauration"
        const val CLUB_ENFANT_LIST = "club_enfant"

        /**
         * Tourisme, marques, restauration, null and unknown types all fall through to the tourism
         * marker.
         */
        fun getMarkerDrawable(listType: String?) : Int {
            return when (listType) {
                OFFRES_LIST -> R.drawable.ic_map_bon_plan_offres
                INFOS_LIST -> R.drawable.ic_map_info
                STAFF_LIST -> R.drawable.ic_map_staff
                SERVICES_LIST -> R.drawable.ic_map_services
                CLUB_ENFANT_LIST -> R.drawable.ic_map_club_enfant
                else -> R.drawable.ic_map_tourisme
            }
        }

        /**
         * A null or unrecognised type yields an empty label rather than an error.
         */
        fun getAnalyticsCategory(listType: String?) : String {
            return when (listType) {
                OFFRES_LIST -> "Offres"
                TOURISME_LIST -> "Tourisme"
                INFOS_LIST -> "InfoPr"
                STAFF_LIST -> "Staff"
                MARQUES_LIST -> "UniversMarque"
                SERVICES_LIST -> "Horaires"
                RESTAURATION_LIST -> "Restauration"
                CLUB_ENFANT_LIST -> "ClubEnfant"
                else -> ""
            }
        }

        /**
         * Like the analytics labels, a null or unknown type returns an empty title.
         */
        fun getGenericListTitre(context: Context, listType: String?) : String {
            return when (listType) {
                OFFRES_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_offre_title)
                TOURISME_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_tourisme_title)
                INFOS_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_info_title)
                STAFF_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_staff_title)
                MARQUES_LIST -> context.getString(R.string.menu_univers_marque)
                SERVICES_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_service_title)
                RESTAURATION_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_restauration_title)
                CLUB_ENFANT_LIST -> context.getString(R.string.infosserviceslistcontroller_navbar_club_enfant_title)
                else -> ""
            }
        }
    }

}
