/*
 * Parcelable request carrying an order id, null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreatePacklinkDraftRequest : Parcelable {
  public val orderId: String?
    get() = null
}
