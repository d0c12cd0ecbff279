/*
 * Parcelable request listing the refund ids to look up.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBuyerRefundsRequest : Parcelable {
    val ids: List<String>?
        get() = null
}
