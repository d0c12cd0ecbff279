/*
 * Bundles the parameters of a completions query (text, wanted types, currency, region, locale and
 * experiment names) and carries them across an Android Parcel. The types list is flagged, counted
 * and written as constant names. The experiments list relies on writeStringList, which handles
 * null by itself, and createStringArrayList reads it back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchCompletionsRequest(
  public var query: String? = null,
  public var types: List<ReverbSearchCompletionType>? = null,
  public var currency: String? = null,
  public var shippingRegionCode: String? = null,
  public var locale: String? = null,
  public var experiments: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(query)
    if (types == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // Example: a types list with two entries writes 1, 2, then the two names. The reader
        // repeats readString twice and maps each name through valueOf.
        parcel.writeInt(types!!.size)
        types!!.forEach {
        parcel.writeString(it.name)
    }
    }
    parcel.writeString(currency)
    parcel.writeString(shippingRegionCode)
    parcel.writeString(locale)
    // Written last, so createStringArrayList is the final read.
    parcel.writeStringList(experiments)
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchCompletionsRequest> = object :
      Parcelable.Creator<InputReverbSearchCompletionsRequest> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchCompletionsRequest(
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<ReverbSearchCompletionType>().apply {
          repeat(parcel.readInt()) {
            add(ReverbSearchCompletionType.valueOf(parcel.readString()!!))
          }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
      )

            override fun newArray(size: Int): Array<InputReverbSearchCompletionsRequest?> =
        arrayOfNulls(size)
        }
    }
}
