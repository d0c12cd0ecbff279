/*
 * Carries a nullable validity flag and nullable translations through an Android Parcel. Each field
 * is preceded by a 0 or 1 presence int, and createFromParcel reads the fields back in the same
 * order as writeToParcel writes them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPredictedToSellSoonSignal(
    var isValid: Boolean? = null,
  var translations: InputCoreApimessagesSignalTranslation? = null,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (isValid == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // A Boolean takes two ints: the presence flag, then 1 for true or 0 for false. For example,
      // false writes 1,0 and null writes a single 0.
      dest.writeInt(if (isValid == true) 1 else 0)
    }
    val translations = this.translations
    if (translations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      translations.writeToParcel(dest, flags)
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignal> {
    override fun createFromParcel(`in`: Parcel): InputCoreApimessagesPredictedToSellSoonSignal {
          return InputCoreApimessagesPredictedToSellSoonSignal(
          if (`in`.readInt() == 0) null else `in`.readInt() != 0,
          if (`in`.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(`in`)
          )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesPredictedToSellSoonSignal?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesPredictedToSellSoonSignal> = Creator()
  }
}
