/*
 * Parcelable error pairing an optional typed error kind with an optional message string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlNodeError : Parcelable {
  public val type: RqlNodeErrorErrorType?
    get() = null

  public val message: String?
    get() = null
}
