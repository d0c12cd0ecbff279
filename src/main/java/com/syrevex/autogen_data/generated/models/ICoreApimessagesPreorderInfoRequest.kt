/*
 * Parcelable request holding a listing id list, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPreorderInfoRequest : Parcelable {
    fun getListingIds(): List<String>? = null
}
