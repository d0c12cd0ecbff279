/*
 * Describes, as one value, everything a screen shows about the user: profile, badge counts,
 * collection stats, auth flags, refresh state, account alerts and wallet details. Every field has
 * a default, so a no-argument instance is a complete starting state with authentication off and
 * nothing loaded.
 */
package com.syrevex.app.feature.myreverb

import com.syrevex.data.models.AccountAlert
import com.syrevex.data.models.Pricing
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

/**
 * walletBalance and payoutMethodSummary default to null and both lists default to empty, so code
 * that reads them must handle the no-data case. creditBalances uses ImmutableList, unlike
 * accountAlerts.
 */
data class MyReverbViewState(
    // User Info
    val userName: String = "",
    val userAvatarUrl: String = "",
    val userRating: Double = 0.0,
    val feedbackBadgeCount: Int = 0,
    val messagesBadgeCount: Int = 0,
    val offersBadgeCount: Int = 0,
    val ordersBadgeCount: Int = 0,
    val purchasesBadgeCount: Int = 0,
    // Collection stats
    val myCollectionPriceRange: String = "",
    val showUsPriceDisclosure: Boolean = false,
    // Auth state
    val isUserAuthenticated: Boolean = false,
    val isAdaAvailable: Boolean = false,
    // Loading/refresh
    val isRefreshing: Boolean = false,
    val showBuyGiftCardButton: Boolean = false,
    val showExperimentsButton: Boolean = false,
    // Account alerts
    val accountAlerts: List<AccountAlert> = emptyList(),
    // Wallet
    val walletBalance: Pricing? = null,
    val creditBalances: ImmutableList<Pricing> = persistentListOf(),
    val payoutMethodSummary: String? = null,
    val payoutInformationRequired: Boolean = false,
    val shouldShowWalletSection: Boolean = false,
    val shouldShowWalletCallout: Boolean = false
)
