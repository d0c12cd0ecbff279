/*
 * Query input holding an optional list of string keys, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlReflectCollectionQuery : Parcelable {
  public val keys: List<String>?
    get() = null
}
