/*
 * Query input holding one optional string key, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlReflectQuery : Parcelable {
  public val key: String?
    get() = null
}
