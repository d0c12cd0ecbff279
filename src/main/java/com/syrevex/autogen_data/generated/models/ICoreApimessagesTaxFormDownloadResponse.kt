/*
 * Parcelable response that wraps one optional tax form download, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxFormDownloadResponse : Parcelable {
    val taxFormDownload: ICoreApimessagesTaxFormDownload?
        get() = null

}
