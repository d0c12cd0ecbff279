/*
 * Parcelable record of a sale being viewed. It carries the sale id, the request id and the
 * listings shown, all defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventSaleView: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val listings: List<IReverbEventListing>? get() = null
    val requestId: String? get() = null
    val saleId: String? get() = null

}
