/*
 * Download record with an ID, a status enum and a URL string; each defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTaxFormDownload : Parcelable {
    val id: String?
        get() = null
    val status: CoreApimessagesTaxFormDownloadStatus?
        get() = null
    val url: String?
        get() = null
}
