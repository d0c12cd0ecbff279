/*
 * Carries the optional attributes of one participant (shop, listing, prices, flags, region) and
 * copies them through an Android Parcel. writeToParcel and Creator.createFromParcel must walk the
 * fields in exactly the same order. Each nullable number, boolean or money value is preceded by an
 * int presence flag, while the two strings rely on writeString to record null. The three money
 * fields are written inline by InputArbiterMoney itself, so its layout sits nested inside this
 * one.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputArbiterFakeParticipant(

  var shopId: Int? = null,

  var newReturnWindowDays: Int? = null,

  var quickShipper: Boolean? = null,

  var preferredSeller: Boolean? = null,

  var bid: Float? = null,

  var price: InputArbiterMoney? = null,

  var shippingPrice: InputArbiterMoney? = null,

  var listingId: Int? = null,

  var discountPercent: Int? = null,

  var countryCode: String? = null,

  var localPickupOnly: Boolean? = null,

  var expeditedShippingPrice: InputArbiterMoney? = null,

  var regionCode: String? = null
) : Parcelable {
  /**
   * Returns 0 because no field holds a file descriptor.
   */
  override fun describeContents(): Int = 0

  /**
   * Writes fields in declaration order. A null Int becomes the single int 0, while shopId = 42
   * becomes the pair 1, 42.
   */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (shopId != null) {
      dest.writeInt(1)
      dest.writeInt(shopId!!)
    } else {
      dest.writeInt(0)
    }
    if (newReturnWindowDays != null) {
      dest.writeInt(1)
      dest.writeInt(newReturnWindowDays!!)
    } else {
      dest.writeInt(0)
    }
    // A present boolean takes two ints: true is 1, 1 and false is 1, 0. This keeps false apart
    // from null, which is a lone 0.
    if (quickShipper != null) {
      dest.writeInt(1)
      dest.writeInt(if (quickShipper!!) 1 else 0)
    } else {
      dest.writeInt(0)
    }
    if (preferredSeller != null) {
      dest.writeInt(1)
      dest.writeInt(if (preferredSeller!!) 1 else 0)
    } else {
      dest.writeInt(0)
    }
    if (bid != null) {
      dest.writeInt(1)
      dest.writeFloat(bid!!)
    } else {
      dest.writeInt(0)
    }
    // The nested money is written without its class name, so the reader must know the type and
    // call InputArbiterMoney.CREATOR directly.
    if (price != null) {
      dest.writeInt(1)
      price!!.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    if (shippingPrice != null) {
      dest.writeInt(1)
      shippingPrice!!.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    if (listingId != null) {
      dest.writeInt(1)
      dest.writeInt(listingId!!)
    } else {
      dest.writeInt(0)
    }
    if (discountPercent != null) {
      dest.writeInt(1)
      dest.writeInt(discountPercent!!)
    } else {
      dest.writeInt(0)
    }
    // countryCode has no presence flag because writeString records null itself. Its position must
    // match the readString in createFromParcel.
    dest.writeString(countryCode)
    if (localPickupOnly != null) {
      dest.writeInt(1)
      dest.writeInt(if (localPickupOnly!!) 1 else 0)
    } else {
      dest.writeInt(0)
    }
    if (expeditedShippingPrice != null) {
      dest.writeInt(1)
      expeditedShippingPrice!!.writeToParcel(dest, 0)
    } else {
      dest.writeInt(0)
    }
    dest.writeString(regionCode)
  }

  class Creator : Parcelable.Creator<InputArbiterFakeParticipant> {
    /**
     * Reads back in the exact order written. A zero flag yields null without consuming a value.
     * Reordering either side shifts every later field.
     */
    override fun createFromParcel(`in`: Parcel):
        InputArbiterFakeParticipant {
      val shopIdLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val newReturnWindowDaysLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val quickShipperLoaded = if (`in`.readInt() != 0) {
        // Any nonzero stored int reads as true.
        `in`.readInt() != 0
      } else {
        null
      }
      val preferredSellerLoaded = if (`in`.readInt() != 0) {
        `in`.readInt() != 0
      } else {
        null
      }
      val bidLoaded = if (`in`.readInt() != 0) {
        `in`.readFloat()
      } else {
        null
      }
      val priceLoaded = if (`in`.readInt() != 0) {
        InputArbiterMoney.CREATOR.createFromParcel(`in`)
      } else {
        null
      }
      val shippingPriceLoaded = if (`in`.readInt() != 0) {
        InputArbiterMoney.CREATOR.createFromParcel(`in`)
      } else {
        null
      }
      val listingIdLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val discountPercentLoaded = if (`in`.readInt() != 0) {
        `in`.readInt()
      } else {
        null
      }
      val countryCodeLoaded = `in`.readString()
      val localPickupOnlyLoaded = if (`in`.readInt() != 0) {
        `in`.readInt() != 0
      } else {
        null
      }
      val expeditedShippingPriceLoaded = if (`in`.readInt() != 0) {
        InputArbiterMoney.CREATOR.createFromParcel(`in`)
      } else {
        null
      }
      val regionCodeLoaded = `in`.readString()
      val instance = InputArbiterFakeParticipant(
            shopId = shopIdLoaded,
            newReturnWindowDays = newReturnWindowDaysLoaded,
            quickShipper = quickShipperLoaded,
            preferredSeller = preferredSellerLoaded,
            bid = bidLoaded,
            price = priceLoaded,
            shippingPrice = shippingPriceLoaded,
            listingId = listingIdLoaded,
            discountPercent = discountPercentLoaded,
            countryCode = countryCodeLoaded,
            localPickupOnly = localPickupOnlyLoaded,
            expeditedShippingPrice = expeditedShippingPriceLoaded,
            regionCode = regionCodeLoaded)
      return instance
    }

    /**
     * Used by the platform when unparceling arrays; every entry starts as null.
     */
    override fun newArray(size: Int): Array<InputArbiterFakeParticipant?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputArbiterFakeParticipant> = Creator()
  }
}
