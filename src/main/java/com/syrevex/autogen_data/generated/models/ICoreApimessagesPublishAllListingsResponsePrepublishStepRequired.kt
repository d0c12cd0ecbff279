/*
 * Parcelable holder for one step name string, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPublishAllListingsResponsePrepublishStepRequired : Parcelable {
  public val step: String?
    get() = null

}
