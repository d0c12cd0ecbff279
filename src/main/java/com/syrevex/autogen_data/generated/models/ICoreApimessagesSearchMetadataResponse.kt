/*
 * Parcelable response model with one title string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesSearchMetadataResponse : Parcelable {

    val title: String?
        get() = null
}
