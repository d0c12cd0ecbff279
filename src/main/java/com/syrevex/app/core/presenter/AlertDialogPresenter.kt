package com.syrevex.app.core.presenter

import androidx.annotation.StringRes

/**
 * DefaultAlertDialogPresenter treats a resource id of 0 as absent: that title, message or button
 * is left out of the dialog.
 */
interface AlertDialogPresenter {

    /**
     * Shows a dialog with just a given value as text, with an optional primary button.
     */
    fun present(message: String, titleRes: Int = 0, primaryButtonTextRes: Int = android.R.string.ok, onDismiss: (() -> Unit)? = null)

    /**
     * Shows a dialog with just a given value as text, with an optional primary button.
     */
    fun present(@StringRes messageRes: Int, @StringRes titleRes: Int = 0, @StringRes primaryButtonTextRes: Int = android.R.string.ok)

    /**
     * Shows an alert dialog that runs the given lambda on the primary button click.
     */
    fun present(
        @StringRes titleRes: Int,
        @StringRes messageRes: Int,
        primaryButtonClick: () -> Unit,
        @StringRes primaryButtonTextRes: Int = android.R.string.ok,
        @StringRes secondaryButtonTextRes: Int = android.R.string.cancel
    )

    /**
     * Shows a dialog with the given values as a list, without a primary button.
     */
    fun present(
        @StringRes titleRes: Int,
        displayValues: List<String>,
        onItemSelected: (position: Int) -> Unit
    ) {
        // Passing 0 as the button text means no primary button is added, which is what makes this
        // overload show no primary button.
        present(titleRes, displayValues, 0, onItemSelected)
    }

    /**
     * Shows a dialog with the given values as a list.
     */
    fun present(
        @StringRes titleRes: Int,
        displayValues: List<String> ,
        @StringRes primaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit
    )

    /**
     * Shows a dialog with the given values as a list.
     */
    fun present(
        @StringRes titleRes: Int,
        displayValues: List<String> ,
        @StringRes primaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit,
        @StringRes neutralButtonTextRes: Int = 0,
        onNeutralButtonClick: () -> Unit = { }
    )
    /**
     * Shows a dialog with a list of the given layout & items, where each item is a view model.
     */
    fun present(
        @StringRes titleRes: Int,
        itemLayoutRes: Int,
        itemViewModels: List<Any>
    )

    /**
     * A currentSelectedIndex of -1 starts with no row checked. onItemSelected gets the checked row
     * when the primary button is pressed, which can still be -1.
     */
    fun present(
        title: String,
        singleChoiceOptions: List<String>,
        currentSelectedIndex: Int = -1,
        primaryButtonTextRes: Int,
        secondaryButtonTextRes: Int,
        onItemSelected: (position: Int) -> Unit
    )
}
