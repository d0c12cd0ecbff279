/*
 * Request that takes only order ids; unlike the index request, it has no uuid list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesOrderNotesRequest : Parcelable {
    val orderIds: List<String>?
        get() = null
}
