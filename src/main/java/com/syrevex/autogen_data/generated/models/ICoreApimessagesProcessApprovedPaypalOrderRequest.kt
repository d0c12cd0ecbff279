/*
 * Parcelable request carrying a single id, which defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesProcessApprovedPaypalOrderRequest : Parcelable {
  public val id: String?
    get() = null
}
