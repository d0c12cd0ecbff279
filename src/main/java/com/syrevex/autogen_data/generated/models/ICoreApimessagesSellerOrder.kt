/*
 * Parcelable seller order carrying a packing slip, a shipping label, a tax-responsible-party enum
 * and a uuid. Each is nullable and reads null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerOrder: Parcelable {
    public val packingSlip: ICoreApimessagesOrderPackingSlip?
        get() = null

    public val shippingLabel: ICoreApimessagesOrderShippingLabel?
        get() = null

    public val taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty?
        get() = null

    public val uuid: String?
        get() = null
}
