/*
 * Parcelable request carrying an id list, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOtherBuyersWithListingInCartCountsRequest : Parcelable {
    fun getIds(): List<String>? = null
}
