/*
 * Delink screen state; defaults give the intro content, idle loading and an empty account type
 * name.
 */
package com.syrevex.app.feature.delinkaccount

import com.syrevex.ui.state.LoadingState

data class DelinkAccountViewState(
    val accountTypeName: String = "",
    val contentType: DelinkContentType = DelinkContentType.DELINK_INTRO,
    val loadingState: LoadingState = LoadingState.Idle,
)
