package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

/**
 * Parcelable promo campaign with a code, an expiry, buyer flags, categories and per-currency
 * amounts. Every getter returns null unless an implementation overrides it.
 */
interface ICoreApimessagesUniversalPromoCampaign : Parcelable {
    val categories: List<ICoreApimessagesNodesCategory>?
        get() = null
    val code: String?
        get() = null
    val expiresAt: Date?
        get() = null
    val hasRedemptionLimit: Boolean?
        get() = null
    val id: String?
        get() = null
    val lapsedBuyer: Boolean?
        get() = null
    val lapsedBuyerLastPurchaseDate: Date?
        get() = null
    val marketingChannel: String?
        get() = null
    val name: String?
        get() = null
    val newBuyer: Boolean?
        get() = null
    /**
     * This is a nullable Int, so null is distinct from a limit of zero, and it is kept apart from
     * the hasRedemptionLimit flag.
     */
    val redemptionLimit: Int?
        get() = null
    val universalPromoCurrencies: List<ICoreApimessagesUniversalPromoCurrency>?
        get() = null

}
