package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * A response may carry errors, a shipment, both or neither, so check errors before trusting
 * shipment.
 */
public interface ICoreApimessagesCreateShipmentResponse : Parcelable {
  /**
   * A list of errors that may have been encountered while processing the request.
   *
   *
   * included:
   * - [ICoreApimessagesCreateShipmentError]
   */
  public val errors: List<ICoreApimessagesCreateShipmentError>?
    get() = null

  /**
   * included:
   * - [ICoreApimessagesShipment]
   *
   * Nullable
   */
  public val shipment: ICoreApimessagesShipment?
    get() = null
}
