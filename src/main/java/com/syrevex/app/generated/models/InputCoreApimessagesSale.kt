/*
 * Carries one sale's fields as a Parcelable so they can travel through Android Parcels, such as
 * Intent extras or Bundles. writeToParcel writes the fields in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so any change on one side must be
 * mirrored on the other. Strings go through writeString, which records null by itself. The
 * nullable timestamps, enum, Int, Boolean and links are each preceded by a 0/1 presence int.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesSale(
    public var id: String? = null,
    public var slug: String? = null,
    public var name: String? = null,
    public var code: String? = null,
    public var startsAt: InputCoreApimessagesLegacyTimestamp? = null,
    public var endsAt: InputCoreApimessagesLegacyTimestamp? = null,
    public var summary: String? = null,
    public var state: CoreApimessagesSaleSaleState? = null,
    public var display: String? = null,
    public var withSalePriceDisplay: String? = null,
    public var percent: Int? = null,
    public var buyerIneligibilityReason: String? = null,
    public var saleType: String? = null,
    public var showCode: Boolean? = null,
    public var shopSlug: String? = null,
    public var shopName: String? = null,
    public var links: InputCoreApimessagesSaleLinks? = null
) : Parcelable {
  /**
   * No file descriptors are written, so no special content bits are reported.
   */
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(slug)
    dest.writeString(name)
    dest.writeString(code)
    // Copying the property into a local lets Kotlin smart-cast it to non-null. The timestamp then
    // writes its own fields inline with no class name, so the reader must build exactly an
    // InputCoreApimessagesLegacyTimestamp.
    val startsAt = this.startsAt
    if (startsAt == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      startsAt.writeToParcel(dest, flags)
    }
    val endsAt = this.endsAt
    if (endsAt == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      endsAt.writeToParcel(dest, flags)
    }
    dest.writeString(summary)
    // The enum is stored by its constant name. The reader rebuilds it with valueOf, which throws
    // unless that name is still a constant of CoreApimessagesSaleSaleState.
    if (state == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(state?.name)
    }
    dest.writeString(display)
    dest.writeString(withSalePriceDisplay)
    // Flag then value: percent = 25 writes 1 and then 25, while null writes only 0, so the reader
    // consumes a single int.
    val percent = this.percent
    if (percent == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(percent)
    }
    dest.writeString(buyerIneligibilityReason)
    dest.writeString(saleType)
    val showCode = this.showCode
    if (showCode == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The Boolean is encoded as ints: true writes 1, 1 and false writes 1, 0. The reader maps
      // any nonzero second int to true.
      dest.writeInt(if(showCode) 1 else 0)
    }
    dest.writeString(shopSlug)
    dest.writeString(shopName)
    val links = this.links
    if (links == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      links.writeToParcel(dest, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputCoreApimessagesSale> = object : Parcelable.Creator<InputCoreApimessagesSale> {
      // Reads in exactly the write order. Each flagged field consumes its flag first, and a 0 flag
      // leaves nothing further to read, matching the writer.
      public override fun createFromParcel(source: Parcel): InputCoreApimessagesSale = InputCoreApimessagesSale(
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
                  if (source.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(source),
                  if (source.readInt() == 0) null else InputCoreApimessagesLegacyTimestamp.CREATOR.createFromParcel(source),
              source.readString(),
                  if (source.readInt() == 0) null else CoreApimessagesSaleSaleState.valueOf(source.readString()!!),
              source.readString(),
              source.readString(),
                  if (source.readInt() == 0) null else source.readInt(),
              source.readString(),
              source.readString(),
                  if (source.readInt() == 0) null else source.readInt() != 0,
              source.readString(),
              source.readString(),
                  if (source.readInt() != 0) InputCoreApimessagesSaleLinks.CREATOR.createFromParcel(source) else null)

      // Required by Parcelable.Creator for typed arrays; every element starts as null.
      public override fun newArray(size: Int): Array<InputCoreApimessagesSale?> = arrayOfNulls(size)
    }
  }
}
