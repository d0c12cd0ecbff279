/*
 * Express-pay options for a listing: an estimated total, optional wallet detail objects and two
 * unlinked id strings, id and _id; every getter defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesListingExpressPay : Parcelable {
    public val checkoutBundlingId: String? get() = null
    public val estimatedTotal: ICoreApimessagesMoney? get() = null
    public val googlePay: ICoreApimessagesCheckoutGooglePayDetails? get() = null
    public val id: String? get() = null
    public val paypal: ICoreApimessagesCheckoutPaypalDetails? get() = null
    public val _id: String? get() = null
}
