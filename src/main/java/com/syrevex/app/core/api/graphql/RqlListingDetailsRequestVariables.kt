/*
 * Variables for a listing details query; isLoggedIn is false unless given.
 */
package com.syrevex.app.core.api.graphql

import androidx.annotation.Keep

@Keep
class RqlListingDetailsRequestVariables(
    val listingId: String,
    val isLoggedIn: Boolean = false
)
