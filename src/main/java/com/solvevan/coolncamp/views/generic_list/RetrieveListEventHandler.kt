package com.solvevan.coolncamp.views.generic_list

import android.content.Context
import android.view.LayoutInflater
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.solvevan.coolncamp.R
import com.solvevan.coolncamp.data.GenericItemOverview
import com.solvevan.coolncamp.mvvm.HttpErrorWhileLoading
import com.solvevan.coolncamp.mvvm.NetworkErrorWhileLoading
import com.solvevan.coolncamp.mvvm.State

/**
 * Opens what the user asked for once the list is loaded: its only item directly, else a choice of
 * its items. A list split in categories is chosen from by category first, then the chosen
 * category (categoryId) is loaded again and chosen from by item.
 */
class RetrieveListEventHandler(
    private val categoryId: String?,
    private val context: Context,
    private val listType: String,
    private val hoteId: String,
    private val sejourId: String?,
    private val genericListHelper: GenericListHelper,
    private val handleError: () -> Unit
) : Observer<State> {

    /**
     * Only a loaded list or an error matters here; any other state is ignored.
     */
    override fun onChanged(state: State) {
        when (state) {
            is GenericListViewModel.ListLoaded -> display(state.listItemsWrapper)
            is HttpErrorWhileLoading, is NetworkErrorWhileLoading -> handleError()
        }
    }

    private fun display(listItemsWrapper: GenericListHelper.ListItemsWrapper) {
        // With a category chosen, only its items remain, and items with no category are dropped.
        val items = listItemsWrapper.listItems.filter { categoryId == null || it.categorie?.id == categoryId }
        // The categories are offered first, one per id, in the order they first appear.
        if (categoryId == null && genericListHelper.listItemWrapperHasCategory(listItemsWrapper)) {
            val categories = items.mapNotNull { it.categorie }.distinctBy { it.id }
            // The labels and the categories come from the same list, so the chosen index maps
            // straight to a category.
            choose(categories.map { it.titre }) { index ->
                genericListHelper.retrieveList(context, listType, hoteId, sejourId, categories[index].id, handleError)
            }
        } else if (items.size == 1) {
            open(items[0])
        } else if (items.size > 1) {
            choose(items.map { it.titre }) { index -> open(items[index]) }
        }
    }

    private fun open(item: GenericItemOverview) {
        GenericItemDetailActivity.slideStartGenericItemDetailActivity(context, listType, hoteId, item.id, sejourId)
    }

    /**
     * The list's title over the given labels; a tap closes the dialog and gives the label's index.
     */
    private fun choose(labels: List<String>, onChosen: (index: Int) -> Unit) {
        // The view is inflated with no parent; the dialog lays it out.
        val view = LayoutInflater.from(context).inflate(R.layout.popover_listview, null)
        val dialog = MaterialAlertDialogBuilder(context, R.style.ThemeOverlay_App_MaterialAlertDialog)
            .setTitle(GenericListHelper.getGenericListTitre(context, listType))
            .setView(view)
            .create()
        view.findViewById<ListView>(R.id.lvList).apply {
            adapter = ArrayAdapter(context, R.layout.popover_list_item, R.id.popover_label, labels)
            // The dialog is dismissed before onChosen, so a dialog opened by a reload does not
            // stack on this one.
            setOnItemClickListener { _, _, position, _ ->
                dialog.dismiss()
                onChosen(position)
            }
        }
        dialog.show()
    }
}
