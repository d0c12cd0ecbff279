/*
 * Parcelable promo campaign view combining categories, per-currency amounts, a limit and flags;
 * every property is nullable with a getter that returns null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable
import java.util.Date

public interface ICoreApimessagesUniversalPromoCampaign : Parcelable {
    public val categories: List<ICoreApimessagesNodesCategory>?
        get() = null
    public val code: String?
        get() = null
    public val expiresAt: Date?
        get() = null
    /**
     * Nullable Boolean, so an unset flag (null) is a different value from an explicit false.
     */
    public val hasRedemptionLimit: Boolean?
        get() = null
    public val id: String?
        get() = null
    public val marketingChannel: String?
        get() = null
    public val name: String?
        get() = null
    public val newBuyer: Boolean?
        get() = null
    /**
     * Nullable Int; null means unset, which is a separate value from 0.
     */
    public val redemptionLimit: Int?
        get() = null
    public val universalPromoCurrencies: List<ICoreApimessagesUniversalPromoCurrency>?
        get() = null
}
