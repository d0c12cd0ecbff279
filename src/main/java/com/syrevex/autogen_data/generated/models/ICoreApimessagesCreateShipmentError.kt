/*
 * Parcelable shipment error pairing an error type with a message; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreateShipmentError : Parcelable {
  public val errorType: CoreApimessagesCreateShipmentErrorType?
    get() = null

  public val message: String?
    get() = null
}
