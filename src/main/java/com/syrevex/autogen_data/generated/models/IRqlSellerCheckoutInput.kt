/*
 * Input carrying one optional string id, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlSellerCheckoutInput : Parcelable {
  public val id: String?
    get() = null
}
