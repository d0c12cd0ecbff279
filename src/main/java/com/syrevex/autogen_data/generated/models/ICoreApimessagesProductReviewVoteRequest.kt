/*
 * Parcelable vote request identified by a single id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesProductReviewVoteRequest : Parcelable {
  public val id: String?
    get() = null
}
