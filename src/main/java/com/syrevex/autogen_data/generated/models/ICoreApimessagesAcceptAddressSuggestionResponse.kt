/*
 * Read-only Parcelable contract whose single id getter defaults to null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesAcceptAddressSuggestionResponse : Parcelable {
  public val id: String?
    get() = null
}
