/*
 * Parcelable model of one carrier rate: carrier and service strings, a display position, a payment
 * method enum, an expedited flag and five separate Money amounts. Every property has a getter that
 * returns null by default, so an implementer overrides only the values it supplies, and readers
 * must handle null for any of them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCarrierRate : Parcelable {
    public val carrier: String?
        get() = null

    public val description: String?
        get() = null

    public val displayPosition: Int?
        get() = null

    public val expeditedOrFaster: Boolean?
        get() = null

    public val paymentMethod: CoreApimessagesFeePaymentMethod?
        get() = null

    /**
     * The five Money fields are independent getters; nothing here computes totalAmount from the
     * rack rate, discount, protection or signature amounts.
     */
    public val rackRateAmount: ICoreApimessagesMoney?
        get() = null

    public val reverbDiscountAmount: ICoreApimessagesMoney?
        get() = null

    public val service: String?
        get() = null

    public val shippingProtectionAmount: ICoreApimessagesMoney?
        get() = null

    public val signatureRequiredAmount: ICoreApimessagesMoney?
        get() = null

    public val totalAmount: ICoreApimessagesMoney?
        get() = null

    public val uuid: String?
        get() = null
}
