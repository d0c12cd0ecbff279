/*
 * Parcelable request wrapping a list of image requests, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkImageRequest : Parcelable {
    val requests: List<ICoreApimessagesImageRequest>? get() = null
}
