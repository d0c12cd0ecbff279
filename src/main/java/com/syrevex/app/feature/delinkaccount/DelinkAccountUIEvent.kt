/*
 * User actions the delink screen sends to the view model's handleUIEvent.
 */
package com.syrevex.app.feature.delinkaccount

sealed interface DelinkAccountUIEvent {
    object DelinkAccountClick : DelinkAccountUIEvent
    object ErrorDialogDismissed : DelinkAccountUIEvent
}
