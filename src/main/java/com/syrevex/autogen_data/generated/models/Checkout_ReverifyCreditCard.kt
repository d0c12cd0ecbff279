/*
 * Carries a mutation result as three nested Parcelable layers: the outer object may hold a
 * ReverifyCreditCardModel, which may hold a CreditCardModel with a single id. Each layer writes an
 * int flag before its nullable child (0 for null, 1 for present) and then the child's own fields.
 * The private Parcel constructors read the data back in the same order, and each CREATOR hands
 * them the parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class Checkout_ReverifyCreditCard : IMutation, Parcelable {

  override val reverifyCreditCard: ReverifyCreditCardModel?

  constructor(
    reverifyCreditCard: ReverifyCreditCardModel?,
  ) {
    this.reverifyCreditCard = reverifyCreditCard
  }

  class CreditCardModel : ICoreApimessagesCreditCard, Parcelable {

    override val id: String

    constructor(
      id: String,
    ) {
      this.id = id
    }

    /**
     * The !! throws if a null string sits here; writeToParcel always writes the non-null id, so a
     * parcel written by this class reads back cleanly.
     */
    private constructor(parcel: Parcel) : this(
      id = parcel.readString()!!,
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(id)
    }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<CreditCardModel> = object : Parcelable.Creator<CreditCardModel> {
        override fun createFromParcel(parcel: Parcel): CreditCardModel = CreditCardModel(parcel)
        override fun newArray(size: Int): Array<CreditCardModel?> = arrayOfNulls(size)
      }
    }
  }

  class ReverifyCreditCardModel : ICoreApimessagesReverifyCreditCardResponse, Parcelable {

    override val creditCard: CreditCardModel?

    constructor(
      creditCard: CreditCardModel?,
    ) {
      this.creditCard = creditCard
    }

    /**
     * Reads the flag written by writeToParcel; for example, 1 followed by "abc" yields a card with
     * id "abc", while 0 yields null and nothing more is read.
     */
    private constructor(parcel: Parcel) : this(
      creditCard = if (parcel.readInt() == 0) null else CreditCardModel.CREATOR.createFromParcel(parcel),
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The flag must come before the child's fields, because the reader has to know whether any
      // child data follows.
      if (creditCard == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        creditCard.writeToParcel(dest, flags)
      }
    }

    override fun describeContents(): Int = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ReverifyCreditCardModel> = object : Parcelable.Creator<ReverifyCreditCardModel> {
        override fun createFromParcel(parcel: Parcel): ReverifyCreditCardModel = ReverifyCreditCardModel(parcel)
        override fun newArray(size: Int): Array<ReverifyCreditCardModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * Mirrors writeToParcel below: a nonzero flag means the nested model's fields come next in the
   * same parcel.
   */
  private constructor(parcel: Parcel) : this(
    reverifyCreditCard = if (parcel.readInt() == 0) null else ReverifyCreditCardModel.CREATOR.createFromParcel(parcel),
  )

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (reverifyCreditCard == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      reverifyCreditCard.writeToParcel(dest, flags)
    }
  }

  /**
   * Returns 0 because no layer writes file descriptors.
   */
  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<Checkout_ReverifyCreditCard> = object : Parcelable.Creator<Checkout_ReverifyCreditCard> {
      override fun createFromParcel(parcel: Parcel): Checkout_ReverifyCreditCard = Checkout_ReverifyCreditCard(parcel)
      override fun newArray(size: Int): Array<Checkout_ReverifyCreditCard?> = arrayOfNulls(size)
    }
  }
}
