/*
 * Records a listing update: an optional user context, the listing, and a list of attribute
 * changes, all serialized to an Android Parcel. Each of the three fields has a presence int in
 * front of it. The list also carries its size, so createFromParcel knows how many change records
 * to read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputReverbEventListingUpdated(public var userContext: InputReverbEventUserContext? =
    null, public var listing: InputReverbEventListing? = null, public var changes:
    List<InputReverbEventAttributeChange>? = null) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val userContext = this.userContext
    if (userContext == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      userContext.writeToParcel(dest, flags)
    }

    val listing = this.listing
    if (listing == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      listing.writeToParcel(dest, flags)
    }

    val changes = this.changes
    // Null and empty stay distinct. Null writes 0, while an empty list writes 1 and then a size of
    // 0, which reads back as an empty ArrayList.
    if (changes == null) dest.writeInt(0)
    else {
      dest.writeInt(1)
      dest.writeInt(changes.size)
      changes.forEach { it.writeToParcel(dest, flags) }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputReverbEventListingUpdated> = object :
        Parcelable.Creator<InputReverbEventListingUpdated> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): InputReverbEventListingUpdated =
          InputReverbEventListingUpdated(if (source.readInt() == 0) null else
              InputReverbEventUserContext.CREATOR.createFromParcel(source), if (source.readInt() ==
              0) null else InputReverbEventListing.CREATOR.createFromParcel(source),
              if (source.readInt() == 0) null else source.readInt().let {
            // The list is preallocated to the written count, and that many changes are read in
            // sequence. For example, a size of 2 consumes the next two change records.
            val tmpChanges = ArrayList<InputReverbEventAttributeChange>(it)
            for (tmpChangesIndex in 0 until it)
              tmpChanges.add(InputReverbEventAttributeChange.CREATOR.createFromParcel(source))

            tmpChanges
          })

      override fun newArray(size: Int): Array<InputReverbEventListingUpdated?> =
          arrayOfNulls(size)
    }
  }
}
