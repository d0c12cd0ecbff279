/*
 * Parcelable batch of image requests, where the list is null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesBulkImageRequest : Parcelable {
  val requests: List<ICoreApimessagesImageRequest>?
    get() = null
}
