/*
 * Parcelable response wrapping one shipment; the default getter yields null, so callers must check
 * it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreatePacklinkDraftResponse : Parcelable {
  /**
   * included:
   * - [ICoreApimessagesPacklinkShipment]
   *
   * Nullable
   */
  public val shipment: ICoreApimessagesPacklinkShipment?
    get() = null
}
