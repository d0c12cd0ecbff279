/*
 * Wraps one optional profile response for parceling. writeToParcel writes a 1/0 presence int and,
 * when the value is present, passes the parcel to the nested object's writeToParcel.
 * createFromParcel reads the flag and rebuilds the nested object through its CREATOR only when the
 * flag is nonzero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAdUserContext(
    public var mparticleProfileResponse:
        InputCoreApimessagesMparticleProfileResponse? = null,
  
) : Parcelable {

    public override fun describeContents(): Int {
      return 0
    }

    public override fun writeToParcel(dest: Parcel, flags: Int) {
      if (mparticleProfileResponse != null) {
      dest.writeInt(1)
      dest.also { mparticleProfileResponse!!.writeToParcel(it, flags) }
      } else {
      dest.writeInt(0)
      }
    }

    public class Creator : Parcelable.Creator<InputCoreApimessagesAdUserContext> {
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesAdUserContext {
        // Any nonzero flag, not only 1, counts as present, because the check compares only against
        // 0.
        return InputCoreApimessagesAdUserContext(
          if (source.readInt() == 0) null else InputCoreApimessagesMparticleProfileResponse.CREATOR.createFromParcel(source)
        )
      }

      public override fun newArray(size: Int): Array<out InputCoreApimessagesAdUserContext?> =
          arrayOfNulls(size)
    }

    public companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdUserContext> = Creator()
    }
  }
