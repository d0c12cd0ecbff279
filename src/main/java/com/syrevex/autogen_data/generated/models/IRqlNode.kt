/*
 * Parcelable node carrying one optional string id, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlNode : Parcelable {
  public val id: String?
    get() = null
}
