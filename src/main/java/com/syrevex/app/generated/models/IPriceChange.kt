/*
 * Price change record with listing references, previous and new prices, and two integer drop
 * percentages; every property defaults to null.
 */
package com.syrevex.app.generated.models

interface IPriceChange : IReflection {

    val currentPriceDropPercent: Int? get() = null
    val id: String? get() = null
    val listing: IListing? get() = null
    val listingId: String? get() = null
    val newPrice: ICoreApimessagesMoney? get() = null
    val previousPrice: ICoreApimessagesMoney? get() = null
    val totalPriceDropPercent: Int? get() = null
    val _id: String? get() = null
}
