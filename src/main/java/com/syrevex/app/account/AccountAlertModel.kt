package com.syrevex.app.account

/**
 * An alert on the user's account (from the user action items query): what to show and the link
 * that resolves it.
 */
data class AccountAlertModel(
    val title: String,
    val description: String,
    val url: String
)
