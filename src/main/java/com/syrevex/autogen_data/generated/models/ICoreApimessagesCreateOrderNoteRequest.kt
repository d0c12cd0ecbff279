package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * orderId must equal the order uuid in the path and cannot change afterwards.
 */
public interface ICoreApimessagesCreateOrderNoteRequest : Parcelable {
  public val body: String?
    get() = null

  /**
   * The OrderNote's associated order's uuid. Must match the one referenced in the path param. Cannot be changed
   *
   */
  public val orderId: String?
    get() = null
}
