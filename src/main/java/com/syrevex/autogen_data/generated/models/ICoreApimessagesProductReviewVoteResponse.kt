/*
 * Parcelable vote response holding only an id, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesProductReviewVoteResponse : Parcelable {
  public val id: String?
    get() = null
}
