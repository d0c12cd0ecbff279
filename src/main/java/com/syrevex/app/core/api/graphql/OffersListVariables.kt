/*
 * Variables for listing offers; isSeller defaults to whether userType is SELLER unless the caller
 * passes it.
 */
package com.syrevex.app.core.api.graphql

import androidx.annotation.Keep
import com.syrevex.app.core.UserType

@Keep
class OffersListVariables(
    private val userType: UserType,
    private val state: String?,
    private val offset: Int,
    private val listingIds: List<String>,
    private val isSeller: Boolean = userType == UserType.SELLER
)
