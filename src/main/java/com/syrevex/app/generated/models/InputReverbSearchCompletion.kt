/*
 * Pairs a completion text with its suggestion options and a type, and moves them through an
 * Android Parcel. The option list is written as a presence flag, a count, then each option inline.
 * The type is written as its constant name behind a flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbSearchCompletion(
  public var text: String? = null,
  public var options: List<InputReverbSearchSuggestOption>? = null,
  public var type: ReverbSearchCompletionType? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
    if (options == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        // The count tells the reader how many times to loop. An empty list writes 1 then 0 and
        // reads back as an empty list, not null.
        parcel.writeInt(options!!.size)
        options!!.forEach {
        it.writeToParcel(parcel, flags)
    }
    }
    if (type == null) {
        parcel.writeInt(0)
    } else {
        parcel.writeInt(1)
        parcel.writeString(type!!.name)
    }
  }

    public companion object {
        @JvmField
        public final val CREATOR: Parcelable.Creator<InputReverbSearchCompletion> = object :
      Parcelable.Creator<InputReverbSearchCompletion> {
            override fun createFromParcel(parcel: Parcel) = InputReverbSearchCompletion(
        parcel.readString(),
        if (parcel.readInt() == 0) null else mutableListOf<InputReverbSearchSuggestOption>().apply {
          repeat(parcel.readInt()) {
            add(InputReverbSearchSuggestOption.CREATOR.createFromParcel(parcel))
          }
        },
        if (parcel.readInt() == 0) null else ReverbSearchCompletionType.valueOf(parcel.readString()!!),
      )

            override fun newArray(size: Int): Array<InputReverbSearchCompletion?> = arrayOfNulls(size)
        }
    }
}
