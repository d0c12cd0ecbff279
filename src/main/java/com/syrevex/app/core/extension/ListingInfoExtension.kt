/*
 * Reports whether any shipping rate is carrier calculated; a null rate list gives false.
 */
package com.syrevex.app.core.extension

import com.syrevex.app.sell.model.ListingInfo
import com.syrevex.app.shipping.ShippingRateModel

val ListingInfo.hasCarrierCalculatedShipping: Boolean
    get() {
        return shipping.rates?.any { rate ->
            ShippingRateModel.RateType.CARRIER_CALCULATED == rate.rateType
        } == true
    }
