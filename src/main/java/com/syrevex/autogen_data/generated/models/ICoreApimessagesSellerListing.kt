/*
 * Parcelable seller-side view of a listing, made up of flags, money amounts, identifiers and
 * nested lists. Every property has a default getter that returns null. An implementer therefore
 * overrides only the values it carries, and readers must treat each property as optional. Each
 * Boolean flag here has three states: true, false and absent.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerListing: Parcelable {
    public val handmade: Boolean?
        get() = null

    public val localizedContents: List<ICoreApimessagesLocalizedListingContent>?
        get() = null

    public val prefersReverbShippingLabel: Boolean?
        get() = null

    public val relistable: Boolean?
        get() = null

    public val scheduledPriceDrops: List<ICoreApimessagesScheduledPriceDrop>?
        get() = null

    /**
     * The three money fields share the ICoreApimessagesMoney type and are independent of each
     * other; none is derived from another here.
     */
    public val sellerCost: ICoreApimessagesMoney?
        get() = null

    public val sellerPrice: ICoreApimessagesMoney?
        get() = null

    public val sellerReportedMap: ICoreApimessagesMoney?
        get() = null

    public val shippingProfileId: String?
        get() = null

    public val storageLocation: String?
        get() = null

    public val taxExempt: Boolean?
        get() = null

    public val upcDoesNotApply: Boolean?
        get() = null

    public val vatIncluded: Boolean?
        get() = null

    public val vatIncludedHint: String?
        get() = null
}
