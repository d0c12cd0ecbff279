/*
 * Parcelable response model whose error string and download object both default to null; nothing
 * here stops both being set.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRequestTaxFormDownloadResponse : Parcelable {

    val error: String?
        get() = null

    val taxFormDownload: ICoreApimessagesTaxFormDownload?
        get() = null
}
