/*
 * Builds filter dialogs from the injected builder factory and reports choices through callbacks.
 * Each shown dialog is stored in currentDialog, whose setter dismisses the one before it, and the
 * deselect helper and the clear button work on that stored dialog's list view. Dialogs appear only
 * when the optional lifecycle is at least STARTED, or always when no lifecycle is given.
 */
package com.syrevex.app.product.filter

import android.annotation.SuppressLint
import android.widget.Button
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.autogen_data.generated.models.IReverbSearchAggregationDetails
import com.syrevex.autogen_data.generated.models.IReverbSearchFilterOption
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@SuppressLint("CheckResult")
class CspFilterAlertDialogPresenter(
    private val createBuilder: () -> AlertDialog.Builder,
    private val lifecycle: Lifecycle? = null,
) : LifecycleObserver, KoinComponent {

    // Replacing the current dialog dismisses the previous one
    private var currentDialog: AlertDialog? = null
        set(value) {
            field?.dismiss()
            field = value
        }
    private val contextDelegate: ContextDelegate by inject()

    init {
        lifecycle?.addObserver(this)
    }

    /**
     * A missing lifecycle, or a missing state, counts as started.
     */
    private val isLifecycleStarted: Boolean
        get() = lifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) ?: true

    val allString: String
        get() = contextDelegate.getString(R.string.all)

    fun showFinishDialog(
        availableFinishes: List<IReverbSearchAggregationDetails>,
        selectedFinish: String?,
        onSelected: (finish: String) -> Unit,
        onCancel: () -> Unit,
    ) {
        // The keys are force-unwrapped, so an aggregation without a key throws here.
        val options = availableFinishes.map { it.key!! }.toMutableList()
        // Putting "All" at index 0 shifts every finish by one: option i+1 is availableFinishes[i],
        // and choosing "All" passes the "All" label itself to onSelected.
        options.add(0, allString)

        // If selectedFinish matches no option, for example when it is null, this is -1 and no row
        // starts checked.
        val currentFilterSelection = options.indexOfFirst { it == selectedFinish }

        createBuilder()
            .apply {
                setTitle(R.string.product_filters_finish_dialog_title)
                setSingleChoiceItems(options.toTypedArray(), currentFilterSelection) { dialog, which ->
                    onSelected(options[which])
                    dialog.dismiss()
                }
                setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
                setOnCancelListener { onCancel() }
            }
            .showIfLifecycleStarted()
    }

    fun showUsedDialog(
        availableConditions: List<IReverbSearchFilterOption>,
        appliedSlugs: List<String>,
        onSelectionsConfirmed: (selectedConditions: List<String>) -> Unit,
        onCancel: () -> Unit,
    ) {
        // The option whose value is "used" is labelled "All". Every other option shows its own
        // name.
        val options = availableConditions.map { if (it.optionValue == "used") allString else it.name }
        val checkedItems = availableConditions.map { appliedSlugs.contains(it.optionValue) }.toBooleanArray()
        createBuilder()
            .apply {
                setTitle(R.string.product_filters_used_conditions_dialog_title)
                setMultiChoiceItems(options.toTypedArray(), checkedItems) { _, which, isChecked ->
                    checkedItems[which] = isChecked
                    // Index 0 is treated as the catch-all. With rows [All, A, B], checking All
                    // unchecks A and B, while checking B unchecks only All.
                    if (isChecked) {
                        val range = if (which == 0) 1 until options.size else 0..0
                        deselectItemsInRange(checkedItems, range)
                    }
                }
                // Sends the optionValue of each checked row in list order and drops null values.
                setPositiveButton(R.string.search_filters_apply) { _, _ ->
                    onSelectionsConfirmed(
                        availableConditions
                            .filterIndexed { index, _ -> checkedItems[index] }
                            .mapNotNull { it.optionValue },
                    )
                }
                // The listener is left null here and set after show() below, because a builder
                // button listener would also close the dialog, while "clear all" should keep it
                // open.
                setNeutralButton(R.string.product_filters_used_clear_all, null)
                setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
                setOnCancelListener { onCancel() }
            }
            .showIfLifecycleStarted()

        // The neutral button can only be looked up once the dialog is shown. Without a stored
        // dialog, the setup stops here.
        val clearButton: Button = currentDialog?.getButton(AlertDialog.BUTTON_NEUTRAL) ?: return
        clearButton.setOnClickListener {
            deselectItemsInRange(checkedItems, options.indices)
        }
    }

    private fun deselectItemsInRange(checkedItems: BooleanArray, range: IntRange) {
        // Clears only rows the list view reports as checked, updating both the view and
        // checkedItems so they stay in step. Without a dialog, neither is changed.
        val listView = currentDialog?.listView ?: return
        for (i in range) {
            if (listView.isItemChecked(i)) {
                listView.setItemChecked(i, false)
                checkedItems[i] = false
            }
        }
    }

    private fun AlertDialog.Builder.showIfLifecycleStarted(): AlertDialog? {
        // When the lifecycle is not started, nothing is shown, currentDialog is left unchanged,
        // and null is returned.
        return if (isLifecycleStarted) show().apply { currentDialog = this } else null
    }
}
