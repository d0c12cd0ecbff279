/*
 * Converts generated query results for the signed-in user into app models: core user data, linked
 * login services and the wallet summary. Core user data replaces missing fields with empty strings
 * or false, while linked services require every field. The wallet is built from a single query
 * result, from which it derives balances, payout method and whether payout details are still
 * needed.
 */
package com.syrevex.data.transformers

import com.syrevex.autogen_data.generated.models.CoreApimessagesUserServiceProvider
import com.syrevex.data.Android_Fetch_AccountServiceProvidersQuery
import com.syrevex.data.Android_Fetch_CoreUserDataQuery
import com.syrevex.data.Android_MyReverb_WalletQuery
import com.syrevex.data.models.CoreUserData
import com.syrevex.data.models.MyReverbWallet
import com.syrevex.data.models.PayoutMethod
import com.syrevex.data.responsemodels.UserService
import com.syrevex.data.type.Core_apimessages_DirectCheckoutProfile_PayoutMethod
import com.syrevex.data.type.Core_apimessages_UserService_Provider

/**
 * Null admin and trade-in flags become false, because only an explicit true passes the == true
 * check.
 */
internal fun Android_Fetch_CoreUserDataQuery.Data.Me.transform() =
    CoreUserData(
        id = id ?: "",
        uuid = uuid ?: "",
        isAdmin = admin == true,
        isInTradeInEligibleRegion = withinTradeInEligibleRegion == true,
    )

/**
 * This throws if the id, provider or email is null. The provider is matched by ordinal, so both
 * provider enums must list their entries in the same order; for example, ordinal 2 picks the third
 * CoreApimessagesUserServiceProvider entry.
 */
internal fun Android_Fetch_AccountServiceProvidersQuery.Data.Me.UserService.transform() =
    UserService(
        id = id!!,
        serviceProvider =
            CoreApimessagesUserServiceProvider
                .entries[provider!!.ordinal],
        email = email!!,
    )

/**
 * The when has no else, so a new CoreApimessagesUserServiceProvider entry will not compile until
 * it is mapped here.
 */
internal fun CoreApimessagesUserServiceProvider.transform() =
    when (this) {
        CoreApimessagesUserServiceProvider.UNKNOWN -> Core_apimessages_UserService_Provider.UNKNOWN
        CoreApimessagesUserServiceProvider.APPLE -> Core_apimessages_UserService_Provider.APPLE
        CoreApimessagesUserServiceProvider.FACEBOOK -> Core_apimessages_UserService_Provider.FACEBOOK
        CoreApimessagesUserServiceProvider.GOOGLE -> Core_apimessages_UserService_Provider.GOOGLE
    }

internal fun Android_MyReverb_WalletQuery.Data.transform(): MyReverbWallet {
    val pointBalance = me?.walletBalance?.transform()

    // Credits in the point balance's currency are dropped. With no point balance, only credits
    // whose currency is null are removed.
    val reverbCashBalance =
        me
            ?.reverbCredits
            ?.filter { it?.currency != pointBalance?.currency }
            ?.mapNotNull { it?.transform() }
            ?: emptyList()

    val payoutMethod =
        when (myDirectCheckoutProfile?.payoutMethodEnum) {
            Core_apimessages_DirectCheckoutProfile_PayoutMethod.ACH -> PayoutMethod.ACH
            Core_apimessages_DirectCheckoutProfile_PayoutMethod.REVERB -> PayoutMethod.REVERB
            Core_apimessages_DirectCheckoutProfile_PayoutMethod.WALLET -> PayoutMethod.WALLET
            else -> PayoutMethod.UNKNOWN
        }

    // Only a complete ACH or wallet profile without errors counts as error-free
    val hasPayoutMethodErrors =
        myDirectCheckoutProfile?.let { profile ->
            when (payoutMethod) {
                PayoutMethod.ACH ->
                    !profile.plaidAccountId.isNullOrBlank() && profile.profileErrors.isNullOrEmpty()
                PayoutMethod.WALLET -> profile.profileErrors.isNullOrEmpty()
                else -> false
            }
        } != true

    // With no checkout profile, the let yields null, so payoutInformationRequired is true; REVERB
    // and UNKNOWN are also reported as required.
    return MyReverbWallet(
        walletBalance = pointBalance,
        creditBalances = reverbCashBalance,
        payoutMethodSummary = myDirectCheckoutProfile?.maskedNameSummary,
        payoutInformationRequired = hasPayoutMethodErrors,
        payoutMethod = payoutMethod,
    )
}
