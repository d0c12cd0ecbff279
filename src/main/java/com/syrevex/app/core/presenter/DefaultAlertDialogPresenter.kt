/*
 * Builds and shows AlertDialogs from a builder factory and keeps only the latest one as the
 * tracked dialog, tied to an optional lifecycle. Each present overload fills a builder, mostly
 * through withVariables, which skips every zero resource id and null callback.
 * showIfLifecycleStarted shows the dialog only while the lifecycle is at least STARTED, or when no
 * lifecycle is set. It then dismisses the previously tracked dialog. Swapping currentLifecycle
 * moves the observer and dismisses the current dialog, and ON_DESTROY dismisses it too.
 */
package com.syrevex.app.core.presenter

import android.app.AlertDialog
import android.content.DialogInterface
import androidx.annotation.StringRes
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.syrevex.app.core.viewmodel.ContextDelegate

class DefaultAlertDialogPresenter @JvmOverloads constructor(
    private val contextDelegate: ContextDelegate,
    initialLifecycle: Lifecycle? = null,
    private val createBuilder: () -> AlertDialog.Builder = { AlertDialog.Builder(contextDelegate.context) }
): AlertDialogPresenter,
    LifecycleObserver {

    // The one dialog this presenter will dismiss later. It is replaced each time a dialog is
    // shown.
    private var currentDialog: AlertDialog? = null

    var currentLifecycle: Lifecycle? = initialLifecycle
    set(value) {
        // Order matters: stop observing the old lifecycle and dismiss its dialog before observing
        // the new one, so the new lifecycle's events never touch a dialog shown under the old one.
        field?.removeObserver(this)
        clearCurrentDialog()
        value?.addObserver(this)
        field = value
    }

    init {
        // A property initializer does not run the custom setter, so the initial lifecycle is
        // registered here instead.
        initialLifecycle?.addObserver(this)
    }

    // With no lifecycle this falls back to true. Example: RESUMED gives true and the dialog shows;
    // CREATED gives false and the request is dropped, not queued.
    private val isLifecycleStarted: Boolean
        get() = currentLifecycle?.currentState?.isAtLeast(Lifecycle.State.STARTED) ?: true

    // Passing null just dismisses the tracked dialog and forgets it.
    private fun setCurrentDialog(dialog: AlertDialog?) {
        currentDialog?.dismiss()
        currentDialog = dialog
    }

    /**
     * Shows a dialog with a title, text message, and optional primary button.
     */
    override fun present(
        titleRes: Int, messageRes: Int, primaryButtonClick: () -> Unit,
        primaryButtonTextRes: Int,
        secondaryButtonTextRes: Int
    ) {
        // The no-argument click is wrapped to match the listener shape that withVariables expects.
        showIfLifecycleStarted(createBuilder().withVariables(
            titleRes = titleRes,
            messageRes = messageRes,
            primaryButtonClick = { _, _ -> primaryButtonClick() },
            primaryButtonTextRes = primaryButtonTextRes,
            secondaryButtonTextRes = secondaryButtonTextRes
        ))
    }

    /**
     * Shows a dialog with just a given value as text, with an optional primary button.
     */
    override fun present(message: String, @StringRes titleRes: Int, @StringRes primaryButtonTextRes: Int, onDismiss: (() -> Unit)?) {
        showIfLifecycleStarted(
            createBuilder().withVariables(titleRes = titleRes, primaryButtonTextRes = primaryButtonTextRes, onDismiss = onDismiss)
                .apply {
                    // messageRes is left at 0, so no resource message is set and this string
                    // becomes the message.
                    setMessage(message)
                }
        )
    }

    private fun showIfLifecycleStarted(build: AlertDialog.Builder) {
        if (isLifecycleStarted) {
            // show() creates and displays the dialog before the old one is dismissed.
            setCurrentDialog(build.show())
        }
    }

    /**
     * Shows a dialog with just a given value as text, with an optional primary button.
     */
    override fun present(@StringRes messageRes: Int, @StringRes titleRes: Int, @StringRes primaryButtonTextRes: Int) {
        showIfLifecycleStarted(
            createBuilder().withVariables(
                titleRes = titleRes,
                messageRes = messageRes,
                primaryButtonTextRes = primaryButtonTextRes
            )
        )
    }

    override fun present(
        @StringRes titleRes: Int,
        displayValues: List<String>,
        @StringRes primaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit
    ) {
        showIfLifecycleStarted(
            createBuilder().withVariables(
                titleRes = titleRes, displayValues = displayValues, primaryButtonTextRes =
                primaryButtonTextRes, onItemSelected = onItemSelected)
        )
    }

    override fun present(
        @StringRes titleRes: Int,
        displayValues: List<String>,
        @StringRes primaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit,
        @StringRes neutralButtonTextRes: Int,
        onNeutralButtonClick: () -> Unit
    ) {
        // With the interface default of 0 for neutralButtonTextRes, no neutral button is added and
        // onNeutralButtonClick is ignored.
        showIfLifecycleStarted(
            createBuilder().withVariables(
                titleRes = titleRes, displayValues = displayValues, primaryButtonTextRes =
                primaryButtonTextRes, neutralButtonTextRes = neutralButtonTextRes,
                onItemSelected = onItemSelected, onNeutralButtonClick = { _, _ -> onNeutralButtonClick() })
        )
    }

    override fun present(
        @StringRes titleRes: Int,
        itemLayoutRes: Int,
        itemViewModels: List<Any>
    ) {
        // onItemSelected stays at its no-op default here, so tapping a view-model row calls
        // nothing.
        showIfLifecycleStarted(
            createBuilder().withVariables(
                titleRes = titleRes,
                viewModelAdapter = DataBindingArrayAdapter(itemLayoutRes, contextDelegate, itemViewModels)
            )
        )
    }

    override fun present(
        title: String,
        singleChoiceOptions: List<String>,
        currentSelectedIndex: Int,
        primaryButtonTextRes: Int,
        secondaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit
    ) {
        // Built directly rather than through withVariables, because the title is a String and the
        // list is single-choice.
        showIfLifecycleStarted(createBuilder().apply {
            setTitle(title)
            // A null item listener means tapping only moves the check mark. An index of -1 starts
            // with nothing checked.
            setSingleChoiceItems(singleChoiceOptions.toTypedArray(), currentSelectedIndex, null)
            setPositiveButton(primaryButtonTextRes) { dialog, _ ->
                val checkedItemPosition = (dialog as AlertDialog).listView.checkedItemPosition
                onItemSelected(checkedItemPosition)
            }
            // No listener is set, so this button only dismisses the dialog.
            setNegativeButton(secondaryButtonTextRes, null)
        })
    }

    // Runs on ON_DESTROY and from the currentLifecycle setter.
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun clearCurrentDialog() {
        setCurrentDialog(null)
    }

    // Applies only the arguments that were actually given. Every zero resource id and every null
    // value leaves that builder setting untouched.
    private fun AlertDialog.Builder.withVariables(
        @StringRes
        titleRes: Int = 0,
        @StringRes
        messageRes: Int = 0,
        @StringRes
        primaryButtonTextRes: Int = 0,
        @StringRes
        secondaryButtonTextRes: Int = 0,
        @StringRes
        neutralButtonTextRes: Int = 0,
        primaryButtonClick: ((DialogInterface, Int) -> Unit)? = null,
        onNeutralButtonClick: ((DialogInterface, Int) -> Unit)? = null,
        onDismiss: (() -> Unit)? = null,
        displayValues: List<String>? = null,
        onItemSelected: (position: Int) -> Unit = { },
        viewModelAdapter: DataBindingArrayAdapter<Any>? = null
    ): AlertDialog.Builder {
        if (titleRes != 0) {
            this.setTitle(titleRes)
        }

        if (messageRes != 0) {
            this.setMessage(messageRes)
        }

        if (primaryButtonTextRes != 0) {
            // A null click still adds the button, and pressing it just closes the dialog.
            setPositiveButton(primaryButtonTextRes,
                primaryButtonClick?.let {
                    DialogInterface.OnClickListener { dialogInterface, which ->
                        it(dialogInterface, which)
                    }
                }
            )
        }

        if (secondaryButtonTextRes != 0) {
            setNegativeButton(secondaryButtonTextRes, null)
        }

        if (neutralButtonTextRes != 0) {
            // The neutral button is shown only when its text id is non-zero; a null callback
            // leaves it as a plain close button.
            setNeutralButton(neutralButtonTextRes, onNeutralButtonClick?.let { DialogInterface.OnClickListener { dialog, which -> it(dialog, which) } })
        }

        if (onDismiss != null) {
            setOnDismissListener { onDismiss() }
        }

        if (displayValues != null) {
            // The tapped row's index is passed straight to onItemSelected.
            setItems(displayValues.toTypedArray()) { _, which ->
                onItemSelected(which)
            }
        }

        viewModelAdapter?.let {
            setAdapter(viewModelAdapter) { _, which ->
                onItemSelected(which)
            }
        }

        // Returns the same builder, so callers can keep chaining or hand it to
        // showIfLifecycleStarted.
        return this
    }
}
