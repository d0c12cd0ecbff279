/*
 * Parcels one optional enum format by its constant name: a 1/0 presence int, then the name string
 * when present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdType(
    public var format: CoreApimessagesAdFormat? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (format != null) {
      dest.writeInt(1)
      dest.writeString(format!!.name)
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdType> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesAdType {
        // With flag 1, valueOf maps the stored name back to the enum constant and throws
        // IllegalArgumentException if no constant has that name.
        return InputCoreApimessagesAdType(
          if (source.readInt() == 0) null else CoreApimessagesAdFormat.valueOf(source.readString()!!)
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdType?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdType> = Creator()
    }
  }
