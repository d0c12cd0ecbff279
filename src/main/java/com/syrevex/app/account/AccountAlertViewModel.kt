/*
 * Exposes an alert's title and description for display and passes its URL to the supplied click
 * callback.
 */
package com.syrevex.app.account

class AccountAlertViewModel(
    private val alert: AccountAlertModel,
    private val onAlertClick: (String) -> Unit
) {

    fun getTitle() = alert.title

    fun getDescription() = alert.description

    fun invokeOnClickHandler() {
        onAlertClick(alert.url)
    }

}
