/*
 * Adapter for the documents popover. ArrayAdapter inflates the given layout and fills its
 * popover_label view. getView then sets that label to the document's label and puts a click
 * listener on the whole row. A tap logs a file click under the list type's analytics category,
 * with the host id and the label, and then opens the document's URL.
 */
package com.solvevan.coolncamp.views.generic_list

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.annotation.LayoutRes
import com.google.firebase.analytics.FirebaseAnalytics
import com.solvevan.coolncamp.AnalyticsEvent
import com.solvevan.coolncamp.FirebaseAnalyticsHelper
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.GenericItem
import com.solvevan.coolncamp.util.navigation.IntentHelper

/**
 * The documents of a generic item, by label; a tap opens the document.
 */
class PopoverListAdapter(
    context: Context,
    @LayoutRes resource: Int,
    documents: List<GenericItem.Document>,
    private val hoteId: String,
    private val listType: String
) : ArrayAdapter<GenericItem.Document>(context, resource, R.id.popover_label, documents) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getView(position, convertView, parent)
        val document = getItem(position)!!
        // ArrayAdapter alone would put the Document's toString in popover_label, so the label is
        // set here instead.
        view.findViewById<TextView>(R.id.popover_label).text = document.label
        view.setOnClickListener {
            FirebaseAnalyticsHelper.logEvent(FirebaseAnalytics.getInstance(context), AnalyticsEvent.CLICK_EVENT,
                GenericListHelper.getAnalyticsCategory(listType), "Btn_Fichier", hoteId, false, document.label)
            IntentHelper.openURL(context, document.url)
        }
        return view
    }
}
