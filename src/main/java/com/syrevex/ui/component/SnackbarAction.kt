/*
 * A closed set of snackbar actions, each holding the string resource for its button label. Two
 * variants also carry what a handler needs: a retry callback and the id of a favorite entity.
 * Because the interface is sealed, a `when` over it can be exhaustive.
 */
package com.syrevex.ui.component

import androidx.annotation.StringRes
import com.syrevex.ui.R

sealed interface SnackbarAction {
    @get:StringRes
    val actionLabelRes: Int

    data class ViewCart(
        @StringRes override val actionLabelRes: Int,
    ) : SnackbarAction

    data class EditBump(
        @StringRes override val actionLabelRes: Int,
    ) : SnackbarAction

    data class ViewFavorites(
        @StringRes override val actionLabelRes: Int,
    ) : SnackbarAction

    data class FinishInAppUpdate(
        @StringRes override val actionLabelRes: Int,
    ) : SnackbarAction

    data class BumpListing(
        @StringRes override val actionLabelRes: Int,
    ) : SnackbarAction

    /**
     * A singleton with a fixed label resource, so callers pass no label for it.
     */
    data object EmptyAction : SnackbarAction {
        @StringRes
        override val actionLabelRes = R.string.empty
    }

    /**
     * The retry lambda takes part in data-class equality by reference, so two instances with
     * different lambdas are never equal.
     */
    data class ErrorWithRetry(
        @StringRes override val actionLabelRes: Int,
        val retry: () -> Unit,
    ) : SnackbarAction

    data class UndoDeleteFavoriteEntity(
        @StringRes override val actionLabelRes: Int,
        val entityId: String,
    ) : SnackbarAction
}
