/*
 * Builds the next delink screen state from a view action by copying the current state with only
 * the affected fields changed.
 */
package com.syrevex.app.feature.delinkaccount

import com.syrevex.app.core.ViewAction
import com.syrevex.ui.state.LoadingState

/**
 * ResetViewStateToIdle clears only the loading state and keeps content and account name, while
 * SetDelinkSuccess switches to success content and marks loading as loaded in one copy; any other
 * action returns the state unchanged.
 */
internal fun delinkAccountReducer(
    state: DelinkAccountViewState,
    action: ViewAction,
) = when(action) {
    is DelinkAccountActions.ResetViewStateToIdle -> state.copy(loadingState = LoadingState.Idle)
    is DelinkAccountActions.SetAccountType -> state.copy(accountTypeName = action.accountTypeName)
    is DelinkAccountActions.SetAccountContentType -> state.copy(contentType = action.contentType)
    is DelinkAccountActions.SetLoadingState -> state.copy(loadingState = action.loadingState)
    is DelinkAccountActions.SetDelinkSuccess -> state.copy(
        contentType = DelinkContentType.DELINK_SUCCESS,
        loadingState = LoadingState.Loaded,
    )
    else -> state
}
