/*
 * Parcelable request pairing a listing id with a sale id, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesCreateMySaleMembershipRequest: Parcelable {

    val listingId: String?
        get() = null

    
    val saleId: String?
        get() = null

}
