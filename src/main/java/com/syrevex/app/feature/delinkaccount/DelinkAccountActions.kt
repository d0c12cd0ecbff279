/*
 * Actions that the delink view model's reducer applies to the view state: content type, account
 * type name, loading progress, success, and a reset to idle.
 */
package com.syrevex.app.feature.delinkaccount

import com.syrevex.app.core.ViewAction
import com.syrevex.ui.state.LoadingState

sealed class DelinkAccountActions : ViewAction {
    data class SetAccountContentType(val contentType: DelinkContentType) : DelinkAccountActions()
    data class SetAccountType(val accountTypeName: String) : DelinkAccountActions()
    data class SetLoadingState(val loadingState: LoadingState) : DelinkAccountActions()
    object SetDelinkSuccess : DelinkAccountActions()
    object ResetViewStateToIdle : DelinkAccountActions()
}
