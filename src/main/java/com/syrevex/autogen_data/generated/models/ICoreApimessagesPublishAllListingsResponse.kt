/*
 * Parcelable result of publishing all listings: an enqueued flag, a message and an optional
 * required prepublish step.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPublishAllListingsResponse : Parcelable {
  public val enqueued: Boolean?
    get() = null

  public val message: String?
    get() = null

  public val prepublishStepRequired: ICoreApimessagesPublishAllListingsResponsePrepublishStepRequired?
    get() = null

}
