/*
 * Tells whether a notification's type is the ACCOUNT_UNDER_REVIEW string.
 */
package com.syrevex.data.models

fun HomePageNotification.isAccountUnderReview() = type == "ACCOUNT_UNDER_REVIEW"
