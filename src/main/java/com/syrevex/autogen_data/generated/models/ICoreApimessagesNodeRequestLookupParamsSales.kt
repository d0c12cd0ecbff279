/*
 * Parcelable sales-lookup option with one flag, all, defaulting to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsSales : Parcelable {
    val all: Boolean?
        get() = null
}
