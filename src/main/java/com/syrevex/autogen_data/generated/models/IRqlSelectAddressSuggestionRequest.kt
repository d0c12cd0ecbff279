/*
 * Request input with one optional string id, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlSelectAddressSuggestionRequest : Parcelable {
  public val id: String?
    get() = null
}
