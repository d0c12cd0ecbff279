package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Provider of mpid for input.
 */
public interface IRqlMeProfileRequest : Parcelable {
  /**
   * Defaults to null; an implementation with no mpid need not override it.
   */
  public val mpid: String?
    get() = null
}
