package com.syrevex.app.feature.myreverb

import com.syrevex.app.account.AccountModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.model.CountsModel
import com.syrevex.data.models.AccountAlert
import com.syrevex.data.models.MyReverbWallet
import com.syrevex.data.models.PriceRangeDisplay

/**
 * Sealed, so a when over these actions can be exhaustive without an else branch, and adding a new
 * action breaks such a when until it is handled. SetWalletCalloutDismissed is a data object
 * because it carries no value.
 */
sealed interface MyReverbViewAction : ViewAction {
    /** Whether a refresh is in progress. */
    data class SetIsRefreshing(val isRefreshing: Boolean) : MyReverbViewAction

    /** The user's authentication status. */
    data class SetUserAuthenticationStatus(val isAuthenticated: Boolean) : MyReverbViewAction

    /** The user's account info. */
    data class SetUserAccountInfo(val accountInfo: AccountModel) : MyReverbViewAction

    /** The user's badge counts. */
    data class SetBadgeCounts(val badgeCounts: CountsModel) : MyReverbViewAction

    /** The user's wallet data. */
    data class SetWalletData(val walletData: MyReverbWallet) : MyReverbViewAction

    /** Marks the wallet callout as dismissed. */
    data object SetWalletCalloutDismissed : MyReverbViewAction

    /** The user's collection info. */
    data class SetMyCollectionInfo(val priceRange: PriceRangeDisplay?) : MyReverbViewAction

    /** The user's account alerts. */
    data class SetAccountAlerts(val accountAlerts: List<AccountAlert>) : MyReverbViewAction
}
