/*
 * Carries a shop record across Android Parcel boundaries. writeToParcel flattens each property in
 * a fixed order, and CREATOR.createFromParcel rebuilds a new instance by reading that same
 * sequence back. Nullable numbers, booleans and nested objects are each preceded by an int marker:
 * 1 when a value follows and 0 when nothing does. Strings go straight through writeString and
 * readString. Nested location, links and shipping policy objects write into the same stream, so
 * each nested CREATOR must receive the parcel at exactly the matching point.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpShop(
  var id: Int? = null,
  var slug: String? = null,
  var name: String? = null,
  var description: String? = null,
  var preferredSeller: Boolean? = null,
  var location: InputLpShopLocation? = null,
  var feedbackCount: Int? = null,
  var rating: Float? = null,
  var onVacation: Boolean? = null,
  var quickShipper: Boolean? = null,
  var quickResponder: Boolean? = null,
  var isMyShop: Boolean? = null,
  var links: InputLpShopLinks? = null,
  var shippingPolicy: InputLpShopShippingPolicy? = null
) : Parcelable  {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Field order here is the wire format, and any reordering, addition or removal must be mirrored
   * in createFromParcel, or every later read lands on the wrong data.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    id?.let {
      parcel.writeInt(1)
      parcel.writeInt(it)
    } ?: run{
      parcel.writeInt(0)
    }
    parcel.writeString(slug)
    parcel.writeString(name)
    parcel.writeString(description)
    // A boolean is stored as two ints, the presence marker and then 1 or 0; for example,
    // preferredSeller = false writes 1, 0, while null writes a single 0.
    preferredSeller?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    location?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
    feedbackCount?.let {
      parcel.writeInt(1)
      parcel.writeInt(it)
    } ?: run{
      parcel.writeInt(0)
    }
    // rating follows its marker with writeFloat, so the reader must use readFloat, not readInt,
    // for the second value.
    rating?.let {
      parcel.writeInt(1)
      parcel.writeFloat(it)
    } ?: run{
      parcel.writeInt(0)
    }
    onVacation?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    quickShipper?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    quickResponder?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    isMyShop?.let {
      parcel.writeInt(1)
      parcel.writeInt(if (it) 1 else 0)
    } ?: run{
      parcel.writeInt(0)
    }
    links?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
    shippingPolicy?.let {
      parcel.writeInt(1)
      it.writeToParcel(parcel, flags)
    } ?: run{
      parcel.writeInt(0)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputLpShop> = object : Parcelable.Creator<InputLpShop> {
      override fun createFromParcel(parcel: Parcel): InputLpShop {
        val input = InputLpShop()
        // The marker decides whether a second readInt happens; for null only one int was written,
        // so reading on would consume the next field's data.
        input.id = if (parcel.readInt() == 0) null else parcel.readInt()
        input.slug = parcel.readString()
        input.name = parcel.readString()
        input.description = parcel.readString()
        input.preferredSeller = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        input.location = if (parcel.readInt() == 0) null else InputLpShopLocation.CREATOR.createFromParcel(parcel)
        input.feedbackCount = if (parcel.readInt() == 0) null else parcel.readInt()
        input.rating = if (parcel.readInt() == 0) null else parcel.readFloat()
        input.onVacation = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        input.quickShipper = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        input.quickResponder = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        input.isMyShop = if (parcel.readInt() == 0) null else parcel.readInt() != 0
        input.links = if (parcel.readInt() == 0) null else InputLpShopLinks.CREATOR.createFromParcel(parcel)
        input.shippingPolicy = if (parcel.readInt() == 0) null else InputLpShopShippingPolicy.CREATOR.createFromParcel(parcel)
        return input
      }

      override fun newArray(size: Int): Array<InputLpShop?> {
        return Array(size) { null }
      }
    }
  }
}
