/*
 * Price drop record with old and new money values plus two percentages. Both listingId and the
 * full listing may be present, each nullable on its own.
 */
package com.syrevex.autogen_data.generated.models

interface IPriceChange : IReflection {
    val _id: String? get () = null
    val id: String? get () = null
    val _source: String? get () = null
    val previousPrice: ICoreApimessagesMoney? get () = null
    val newPrice: ICoreApimessagesMoney? get () = null
    val listingId: String? get () = null
    val listing: IListing? get () = null
    val currentPriceDropPercent: Int? get () = null
    val totalPriceDropPercent: Int? get () = null
}
