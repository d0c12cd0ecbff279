/*
 * Parcelable request model holding one taxFormId string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRequestTaxFormDownloadRequest : Parcelable {

    val taxFormId: String?
        get() = null
}
