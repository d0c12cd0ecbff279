/*
 * Holds an optional amount in cents with a currency code. It parcels them as a presence flag plus
 * int, followed by the currency string. InputArbiterFakeParticipant embeds this layout inline for
 * its prices.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterMoney(

  var amountCents: Int? = null,

  var currency: String? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (amountCents != null) {
      dest.writeInt(1)
      dest.writeInt(amountCents!!)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(currency)
  }

  class Creator : Parcelable.Creator<InputArbiterMoney> {
    /**
     * Mirrors writeToParcel: amountCents = 250 arrives as 1, 250, while a lone 0 means null.
     */
    override fun createFromParcel(`in`: Parcel): InputArbiterMoney {
      val amountCentsLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val currencyLoaded = `in`.readString()
      val instance = InputArbiterMoney(
            amountCents = amountCentsLoaded,
            currency = currencyLoaded)
      return instance
    }

    override fun newArray(size: Int): Array<InputArbiterMoney?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputArbiterMoney> = Creator()
  }
}
