/*
 * Holds an alert's title, description and URL as immutable values.
 */
package com.syrevex.data.models

data class AccountAlert(
    val title: String,
    val description: String,
    val url: String
)
