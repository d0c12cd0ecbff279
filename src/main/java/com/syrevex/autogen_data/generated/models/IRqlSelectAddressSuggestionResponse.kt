/*
 * Response pairing an optional string id with an optional address entry, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlSelectAddressSuggestionResponse : Parcelable {
  public val id: String?
    get() = null

  public val address: ICoreApimessagesAddressEntry?
    get() = null
}
