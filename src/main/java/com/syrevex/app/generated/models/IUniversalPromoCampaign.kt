/*
 * Describes a promo campaign with nullable properties that default to null, so implementers
 * override only what the data carries.
 */
package com.syrevex.app.generated.models

import java.util.Date

interface IUniversalPromoCampaign: IReflection {
    val _id: String?
    get() = null
    val id: String?
    get() = null
    val categories: List<ICoreApimessagesNodesCategory>?
    get() = null
    val code: String?
    get() = null
    val expiresAt: Date?
    get() = null
    val hasRedemptionLimit: Boolean?
    get() = null
    val marketingChannel: String?
    get() = null
    val name: String?
    get() = null
    val newBuyer: Boolean?
    get() = null
    /**
     * redemptionLimit is not tied to hasRedemptionLimit here, so a reader has to check both values
     * rather than infer one from the other.
     */
    val redemptionLimit: Int?
    get() = null
    val universalPromoCurrencies: List<ICoreApimessagesUniversalPromoCurrency>?
    get() = null
}
