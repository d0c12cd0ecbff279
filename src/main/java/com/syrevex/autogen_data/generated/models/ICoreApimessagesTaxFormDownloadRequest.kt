/*
 * Parcelable request with one optional id, which stays null unless an implementation overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxFormDownloadRequest : Parcelable {
    val id: String?
        get() = null

}
