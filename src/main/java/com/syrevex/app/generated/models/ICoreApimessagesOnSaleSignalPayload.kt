/*
 * Sale details: a discount percent as an Int, an end time as a java.util.Date, and a sale slug.
 * Each is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesOnSaleSignalPayload : Parcelable
{
    val discountPercent: kotlin.Int?
    get() = null

    val saleEndTimestamp: java.util.Date?
    get() = null

    val saleSlug: kotlin.String?
    get() = null

}
