/*
 * Carries an optional signal translation and an optional threshold-met flag, and writes both to an
 * Android Parcel in a fixed order that createFromParcel mirrors. Each nullable field gets its own
 * 0/1 presence int, so the reader can tell a null from a written value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * An object that represents a Free Standard Shipping signal
 */
public class InputCoreApimessagesFreeStandardShippingSignal(
  var translations: InputCoreApimessagesSignalTranslation? = null,
  /**
   * Whether the free shipping threshold requirements are met
   */
  var freeShippingThresholdRequirementsMet: Boolean? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (translations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      translations!!.writeToParcel(dest, flags)
    }
    // A Boolean takes two ints: the presence marker, then 1 for true or 0 for false. For example,
    // false writes 1, 0, while null writes only the single marker 0.
    if (freeShippingThresholdRequirementsMet == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (freeShippingThresholdRequirementsMet!!) 1 else 0)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Creator<InputCoreApimessagesFreeStandardShippingSignal> =
        object : Creator<InputCoreApimessagesFreeStandardShippingSignal> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesFreeStandardShippingSignal {
            var translations: InputCoreApimessagesSignalTranslation? = null
            translations = if (0 != source.readInt()) {
              InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(source)
            } else {
              null
            }
            var freeShippingThresholdRequirementsMet: Boolean? = null
            freeShippingThresholdRequirementsMet = if (0 != source.readInt()) {
              // Any nonzero int decodes as true, so a written 1 comes back as true and a 0 as
              // false.
              0 != source.readInt()
            } else {
              null
            }
            return InputCoreApimessagesFreeStandardShippingSignal(translations,
                freeShippingThresholdRequirementsMet)
          }

          override fun newArray(size: Int): Array<InputCoreApimessagesFreeStandardShippingSignal?> =
              arrayOfNulls(size)
        }
  }
}
