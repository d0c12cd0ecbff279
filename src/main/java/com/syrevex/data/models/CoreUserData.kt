/*
 * Holds a user's identifiers, admin flag and trade-in region eligibility together.
 */
package com.syrevex.data.models

data class CoreUserData(
    val id: String,
    val uuid: String,
    val isAdmin: Boolean,
    val isInTradeInEligibleRegion: Boolean,
)
