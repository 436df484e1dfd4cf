/*
 * Base of the offer tabs: a subclass fixes the type sent to the server and the text shown when
 * there are no offers. Once the view is created, the fragment observes OffresViewModel and then
 * requests the offers of the host id found in its arguments. Each loaded list rebuilds the
 * LinearLayout with one TextView per Tarif, and errors go to the base fragment's handlers. The
 * arguments must come from argumentsHote before the view is created.
 */
package com.solvevan.coolncamp.views.detail_hote.locations

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.business.PropositionBusiness
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.util.ext.showHide
import com.solvevan.coolncamp.util.view.px
import com.solvevan.coolncamp.views.AbstractCoolnCampFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A tab of LocationsEmplacementsActivity: the host's offers of one type, one line each, or the
 * "pas de" text when it has none.
 */
abstract class OffresFragment(private val type: String, @StringRes private val aucuneOffre: Int) : AbstractCoolnCampFragment() {

    /** The activity's content container, given before the fragment is shown. */
    var mParentView: View? = null

    private val offresViewModel: OffresViewModel by viewModel()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.offres_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val liste = view.findViewById<LinearLayout>(R.id.offres_liste)
        val aucune = view.findViewById<TextView>(R.id.offres_aucune)
        aucune.setText(aucuneOffre)

        offresViewModel.states.observe(viewLifecycleOwner) { state ->
            when (state) {
                is OffresViewModel.OffresLoaded -> {
                    // The empty text shows only for an empty list, and the container is cleared on
                    // every state, so a repeated state does not duplicate the lines.
                    aucune.showHide(state.offres.isEmpty())
                    liste.removeAllViews()
                    state.offres.forEach { tarif ->
                        liste.addView(TextView(requireContext()).apply {
                            setPadding(16.px, 8.px, 16.px, 8.px)
                            // Joins the name, nights label, price label and complement with " · "
                            // and drops null or empty parts. For example, name "Chalet", an empty
                            // nights label, a price label "80 €" and a null complement give
                            // "Chalet · 80 €".
                            text = listOf(tarif.nom, PropositionBusiness.getPropositionNuitsLabel(tarif),
                                PropositionBusiness.getPropositionTarifLabel(tarif), tarif.tarifComplement)
                                .filterNot { it.isNullOrEmpty() }.joinToString(" · ")
                        })
                    }
                }
                is HttpErrorWhileLoading -> handleHttpError(state.code)
                is NetworkErrorWhileLoading -> handleNetworkError()
            }
        }
        // Requested only after the observer is in place. The !! throws if the arguments lack the
        // host id, so the tab must be built by a factory that calls argumentsHote.
        offresViewModel.offres(requireArguments().getString(EXTRA_HOTE_ID)!!, type)
    }

    companion object {
        const val EXTRA_HOTE_ID = "hoteId"

        /** The tab's arguments: the host whose offers it lists. */
        fun argumentsHote(hoteId: String) = Bundle().apply { putString(EXTRA_HOTE_ID, hoteId) }
    }
}
