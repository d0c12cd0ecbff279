/*
 * Carries three optional settings and an optional query string through an Android Parcel.
 * writeToParcel and Creator.createFromParcel must stay in lockstep, both walking feedEnabled,
 * emailEnabled, shopId, then queryParams. Reordering or adding a field on one side only would
 * shift every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesUpsertMyFavoriteRequest(
  var feedEnabled: Boolean? = null,
  var emailEnabled: Boolean? = null,
  var shopId: Int? = null,
  var queryParams: String? = null
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A Boolean goes out as up to two ints: false becomes 1 then 0, true becomes 1 then 1, and
    // null becomes a single 0, so the reader can tell null from false.
    feedEnabled?.let { 
      parcel.writeInt(1) 
      parcel.writeInt(if (it) 1 else 0) 
    } ?: parcel.writeInt(0)
    emailEnabled?.let { 
      parcel.writeInt(1) 
      parcel.writeInt(if (it) 1 else 0) 
    } ?: parcel.writeInt(0)
    shopId?.let { 
      parcel.writeInt(1) 
      parcel.writeInt(it) 
    } ?: parcel.writeInt(0)
    // No flag is written here, because writeString and readString carry null themselves.
    parcel.writeString(queryParams)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<InputCoreApimessagesUpsertMyFavoriteRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpsertMyFavoriteRequest = InputCoreApimessagesUpsertMyFavoriteRequest(
      feedEnabled = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
      emailEnabled = parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
      shopId = parcel.readInt().let { if (it == 0) null else parcel.readInt() },
      queryParams = parcel.readString()
    )
    override fun newArray(size: Int): Array<InputCoreApimessagesUpsertMyFavoriteRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpsertMyFavoriteRequest> = Creator()
  }
}
