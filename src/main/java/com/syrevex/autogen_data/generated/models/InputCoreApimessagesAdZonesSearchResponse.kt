/*
 * Parcels a single optional list of strings using Parcel's built-in string-list support, instead
 * of the flag-and-count layout the sibling models use.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdZonesSearchResponse(
    public var resultUuids: List<String>? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      // writeStringList records a null list as length -1, which createStringArrayList turns back
      // into null, so null and empty lists stay distinct.
      dest.writeStringList(resultUuids)
    }

    public class Creator :
        Parcelable.Creator<InputCoreApimessagesAdZonesSearchResponse> {
      public override fun createFromParcel(source: Parcel):
          InputCoreApimessagesAdZonesSearchResponse {
        return InputCoreApimessagesAdZonesSearchResponse(source.createStringArrayList())
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdZonesSearchResponse?>
          = arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdZonesSearchResponse> = Creator()
    }
  }
