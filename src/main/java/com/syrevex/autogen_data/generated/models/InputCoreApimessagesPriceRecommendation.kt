/*
 * Holds a price recommendation for one product and condition (low, high and middle prices now and
 * thirty days earlier, plus country and page ids) and moves it through an Android Parcel. A Parcel
 * carries no field names, so writeToParcel and Creator.createFromParcel must handle the fields in
 * the same order. Each nested money value is preceded by an int presence flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesPriceRecommendation(
  public var canonicalProductId: String? = null,
  public var conditionUuid: String? = null,
  public var priceLow: InputCoreApimessagesMoney? = null,
  public var priceHigh: InputCoreApimessagesMoney? = null,
  public var priceMiddle: InputCoreApimessagesMoney? = null,
  public var priceLowThirtyDaysAgo: InputCoreApimessagesMoney? = null,
  public var priceHighThirtyDaysAgo: InputCoreApimessagesMoney? = null,
  public var priceMiddleThirtyDaysAgo: InputCoreApimessagesMoney? = null,
  public var countryCode: String? = null,
  public var comparisonShoppingPageId: String? = null,
) : Parcelable {
  override fun describeContents() = 0

  /**
   * Writes two strings, then six flagged money values, then two strings. writeString accepts null
   * directly, so the strings need no flag.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.canonicalProductId)
    parcel.writeString(this.conditionUuid)
    // 0 marks an absent value; 1 marks a present one and is followed by the money object's own
    // fields. For example, priceLow = null writes just 0, and the reader then moves straight on to
    // priceHigh.
    this.priceLow.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    this.priceHigh.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    this.priceMiddle.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    this.priceLowThirtyDaysAgo.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    this.priceHighThirtyDaysAgo.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    this.priceMiddleThirtyDaysAgo.let {
      if (it == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        it.writeToParcel(parcel, flags)
      }
    }
    parcel.writeString(this.countryCode)
    parcel.writeString(this.comparisonShoppingPageId)
  }

  public class Creator : Parcelable.Creator<InputCoreApimessagesPriceRecommendation> {
    /**
     * Reads by position in the constructor's parameter order, which matches the write order.
     * Reordering either side shifts every later field.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesPriceRecommendation(
      parcel.readString(),
      parcel.readString(),
      parcel.let {
        // Reads the flag first. Only on a nonzero flag is the parcel handed to the money creator,
        // which consumes that object's fields.
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.let {
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.let {
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.let {
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.let {
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.let {
        if (it.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
      },
      parcel.readString(),
      parcel.readString(),
    )

    /**
     * Returns an array of nulls of the requested size.
     */
    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPriceRecommendation?>(size)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesPriceRecommendation> = Creator()
  }
}
