/*
 * Wraps an optional signal translation and moves it through an Android Parcel. writeToParcel
 * writes a 0/1 presence int and, when it is 1, the translation's own fields; createFromParcel
 * reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * An object that represents a Free Expedited Shipping signal
 */
public class InputCoreApimessagesFreeExpeditedShippingSignal(
  var translations: InputCoreApimessagesSignalTranslation? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (translations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      translations!!.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Creator<InputCoreApimessagesFreeExpeditedShippingSignal> =
        object : Creator<InputCoreApimessagesFreeExpeditedShippingSignal> {
          override
              fun createFromParcel(source: Parcel): InputCoreApimessagesFreeExpeditedShippingSignal {
            var translations: InputCoreApimessagesSignalTranslation? = null
            // The presence int must be read before the nested creator runs; a 0 means no
            // translation data follows, so the next read belongs to whatever comes after this
            // object.
            translations = if (0 != source.readInt()) {
              InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(source)
            } else {
              null
            }
            return InputCoreApimessagesFreeExpeditedShippingSignal(translations)
          }

          override fun newArray(size: Int): Array<InputCoreApimessagesFreeExpeditedShippingSignal?> =
              arrayOfNulls(size)
        }
  }
}
