/*
 * Parcelable record of an order being paid, with the order, buyer and listing given as ids only.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventOrderPaid: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val id: String? get() = null
    val buyerId: String? get() = null
    val listingId: String? get() = null
    
}
