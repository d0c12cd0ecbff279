package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Nested listing models (reviews, reviewer, inventory, low prices, image, pricing, ribbon and
// shipping), each with its own parcel creator and parcel writer.
class ListingDetails_Listing : IQuery {
  class ReviewsModel(
    override val title: String,
    override val body: String,
    override val rating: Int,
    override val createdAt: String,
    override val reviewer: ReviewerModel?,
  ) : ICoreApimessagesCSPReview, Parcelable {
    /**
     * Returning 0 means no file descriptors are carried in the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here must match the argument order in CREATOR.createFromParcel exactly.
     * Parcel stores no field names, so swapping two writes shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(title)
      parcel.writeString(body)
      parcel.writeInt(rating)
      parcel.writeString(createdAt)
      // Each nullable child is preceded by an int flag, 0 for null and 1 for present. The child's
      // own fields follow inline with no class name, so the reader must already know the child
      // type.
      if (reviewer == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        reviewer.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ReviewsModel> = object : Parcelable.Creator<ReviewsModel> {
        // This reads back in write order, and any nonzero flag counts as present. readString()!!
        // throws NullPointerException if a null string comes back; the writer never produces one
        // because these fields are non-null.
        override fun createFromParcel(parcel: Parcel): ReviewsModel = ReviewsModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt(),
          parcel.readString()!!,
          parcel.readInt().let { flag -> if (flag == 0) null else ReviewerModel.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ReviewsModel?> = arrayOfNulls(size)
      }
    }
  }

  class ReviewerModel(
    override val shortname: String,
  ) : ICoreApimessagesReviewer, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(shortname)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ReviewerModel> = object : Parcelable.Creator<ReviewerModel> {
        override fun createFromParcel(parcel: Parcel): ReviewerModel = ReviewerModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ReviewerModel?> = arrayOfNulls(size)
      }
    }
  }

  class InventoryModel(
    override val usedTotal: Int,
    override val newTotal: Int,
    override val usedLowPrice: UsedLowPriceModel?,
    override val newLowPrice: NewLowPriceModel?,
  ) : ICoreApimessagesCSPInventory, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(usedTotal)
      parcel.writeInt(newTotal)
      if (usedLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        usedLowPrice.writeToParcel(parcel, flags)
      }
      if (newLowPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        newLowPrice.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InventoryModel> = object : Parcelable.Creator<InventoryModel> {
        override fun createFromParcel(parcel: Parcel): InventoryModel = InventoryModel(
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt().let { flag -> if (flag == 0) null else UsedLowPriceModel.CREATOR.createFromParcel(parcel) },
          parcel.readInt().let { flag -> if (flag == 0) null else NewLowPriceModel.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<InventoryModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * This has the same wire layout as NewLowPriceModel: amount, then currency, then amountCents.
   */
  class UsedLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<UsedLowPriceModel> = object : Parcelable.Creator<UsedLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): UsedLowPriceModel = UsedLowPriceModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt()
        )

        override fun newArray(size: Int): Array<UsedLowPriceModel?> = arrayOfNulls(size)
      }
    }
  }

  class NewLowPriceModel(
    override val amount: String,
    override val currency: String,
    override val amountCents: Int,
  ) : ICoreApimessagesMoney, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
      parcel.writeInt(amountCents)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NewLowPriceModel> = object : Parcelable.Creator<NewLowPriceModel> {
        override fun createFromParcel(parcel: Parcel): NewLowPriceModel = NewLowPriceModel(
          parcel.readString()!!,
          parcel.readString()!!,
          parcel.readInt()
        )

        override fun newArray(size: Int): Array<NewLowPriceModel?> = arrayOfNulls(size)
      }
    }
  }

  class ImageModel(
    override val source: String,
  ) : ICoreApimessagesImage, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(source)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ImageModel> = object : Parcelable.Creator<ImageModel> {
        override fun createFromParcel(parcel: Parcel): ImageModel = ImageModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<ImageModel?> = arrayOfNulls(size)
      }
    }
  }

  class PricingModel(
    override val ribbon: RibbonModel?,
    override val buyerPrice: PriceFields?,
    override val originalPrice: PriceFields?,
  ) : ICoreApimessagesListingPricing, Parcelable {
    override fun describeContents(): Int = 0

    /**
     * The three fields have independent flags, so any mix of nulls survives. For example, a null
     * ribbon with both prices present writes 0, then 1 and the buyerPrice fields, then 1 and the
     * originalPrice fields.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (ribbon == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        ribbon.writeToParcel(parcel, flags)
      }
      if (buyerPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        buyerPrice.writeToParcel(parcel, flags)
      }
      if (originalPrice == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        originalPrice.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<PricingModel> = object : Parcelable.Creator<PricingModel> {
        // buyerPrice and originalPrice share PriceFields.CREATOR, so only their position tells
        // them apart. Keep them in the same order as in writeToParcel.
        override fun createFromParcel(parcel: Parcel): PricingModel = PricingModel(
          parcel.readInt().let { flag -> if (flag == 0) null else RibbonModel.CREATOR.createFromParcel(parcel) },
          parcel.readInt().let { flag -> if (flag == 0) null else PriceFields.CREATOR.createFromParcel(parcel) },
          parcel.readInt().let { flag -> if (flag == 0) null else PriceFields.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<PricingModel?> = arrayOfNulls(size)
      }
    }
  }

  class RibbonModel(
    override val display: String,
  ) : ICoreApimessagesRibbon, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(display)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<RibbonModel> = object : Parcelable.Creator<RibbonModel> {
        override fun createFromParcel(parcel: Parcel): RibbonModel = RibbonModel(
          parcel.readString()!!
        )

        override fun newArray(size: Int): Array<RibbonModel?> = arrayOfNulls(size)
      }
    }
  }

  class ShippingModel(
    override val freeExpeditedShipping: Boolean,
    override val localPickupOnly: Boolean,
    override val localPickup: Boolean,
    override val shippingPrices: List<ShippingPricesModel>?,
  ) : ICoreApimessagesShippingPrices, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // Booleans travel as ints, 1 for true and 0 for false. The reader treats any nonzero value
      // as true.
      parcel.writeInt(if (freeExpeditedShipping) 1 else 0)
      parcel.writeInt(if (localPickupOnly) 1 else 0)
      parcel.writeInt(if (localPickup) 1 else 0)
      if (shippingPrices == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The count goes after the presence flag and before the elements because the reader needs
        // it to size the list. A null list writes only 0, while an empty list writes 1 then 0, so
        // the two stay distinct after a round trip.
        parcel.writeInt(shippingPrices.size)
        shippingPrices.forEach { it.writeToParcel(parcel, flags) }
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ShippingModel> = object : Parcelable.Creator<ShippingModel> {
        override fun createFromParcel(parcel: Parcel): ShippingModel = ShippingModel(
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readInt().let { flag -> if (flag == 0) null else List(parcel.readInt()) { ShippingPricesModel.CREATOR.createFromParcel(parcel) } }
        )

        override fun newArray(size: Int): Array<ShippingModel?> = arrayOfNulls(size)
      }
    }
  }

  class ShippingPricesModel(
    override val shippingMethod: CoreApimessagesShippingMethod?,
    override val rate: PriceFields?,
  ) : ICoreApimessagesShippingPrice, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      if (shippingMethod == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The enum travels as its constant name, so renaming a constant makes valueOf throw
        // IllegalArgumentException when a parcel written before the rename is read.
        parcel.writeString(shippingMethod.name)
      }
      if (rate == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        rate.writeToParcel(parcel, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ShippingPricesModel> = object : Parcelable.Creator<ShippingPricesModel> {
        // The shipping method's flag is read before its name, mirroring writeToParcel, and the
        // rate's flag comes before its fields.
        override fun createFromParcel(parcel: Parcel): ShippingPricesModel = ShippingPricesModel(
          parcel.readInt().let { flag -> if (flag == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!) },
          parcel.readInt().let { flag -> if (flag == 0) null else PriceFields.CREATOR.createFromParcel(parcel) }
        )

        override fun newArray(size: Int): Array<ShippingPricesModel?> = arrayOfNulls(size)
      }
    }
  }
}
