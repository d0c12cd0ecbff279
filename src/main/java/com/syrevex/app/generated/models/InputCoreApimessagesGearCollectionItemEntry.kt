/*
 * Carries a gear collection item's input fields across an Android Parcel, writing them in one
 * fixed order and reading them back in the same order through CREATOR. Nested money values, the
 * seed type, both object lists and the three booleans each start with an int presence marker (0
 * for null, 1 for present). Plain strings and the UUID list rely on Parcel's own null handling
 * instead. The writer and the reader must change together: adding, removing or reordering a field
 * on one side only shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesGearCollectionItemEntry(
 var id: String? = null,
 var title: String? = null,
 var make: String? = null,
 var model: String? = null,
 var finish: String? = null,
 var year: String? = null,
 var price: InputCoreApimessagesMoney? = null,
 var description: String? = null,
 var notes: String? = null,
 var categoryUuids: List<String>? = null,
 var canonicalProductId: String? = null,
 var seedId: String? = null,
 var seedType: CoreApimessagesGearCollectionItemSeedType? = null,
 var photos: List<InputCoreApimessagesImageEntry>? = null,
 var categoryRootUuid: String? = null,
 var ownerCost: InputCoreApimessagesMoney? = null,
 var serialNumber: String? = null,
 var conditionSlug: String? = null,
 var tags: List<InputCoreApimessagesGearCollectionItemTag>? = null,
 var hideListingPhotos: Boolean? = null,
 var hideListingDescription: Boolean? = null,
 var quickCreateItemFromSeed: Boolean? = null
) : Parcelable {
 /**
  * Returning 0 reports that the parcel holds no special contents such as file descriptors.
  */
 override fun describeContents(): Int {
  return 0
 }

 override fun writeToParcel(dest: Parcel, flags: Int) {
  dest.writeString(id)
  dest.writeString(title)
  dest.writeString(make)
  dest.writeString(model)
  dest.writeString(finish)
  dest.writeString(year)
  // A 0 marker alone means null; a 1 marker is followed by the nested money's own fields, which
  // the reader hands to InputCoreApimessagesMoney.CREATOR.
  if (price == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   price!!.writeToParcel(dest, flags)
  }
  dest.writeString(description)
  dest.writeString(notes)
  dest.writeStringList(categoryUuids)
  dest.writeString(canonicalProductId)
  dest.writeString(seedId)
  if (seedType == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   // The enum travels as its constant name, and the reader turns it back with valueOf.
   dest.writeString(seedType?.name)
  }
  if (photos == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   // The count goes before the elements so the reader knows how many to build; two photos, for
   // example, write 1, 2 and then each photo's fields.
   dest.writeInt(photos?.size ?: 0)
   photos?.forEach {
    it.writeToParcel(dest, flags)
   }
  }
  dest.writeString(categoryRootUuid)
  if (ownerCost == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   ownerCost!!.writeToParcel(dest, flags)
  }
  dest.writeString(serialNumber)
  dest.writeString(conditionSlug)
  if (tags == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeInt(tags?.size ?: 0)
   tags?.forEach {
    it.writeToParcel(dest, flags)
   }
  }
  if (hideListingPhotos == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   // A boolean costs two ints, presence then value: false becomes 1, 0, true becomes 1, 1 and null
   // a single 0.
   dest.writeInt(if (hideListingPhotos!!) 1 else 0)
  }
  if (hideListingDescription == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeInt(if (hideListingDescription!!) 1 else 0)
  }
  if (quickCreateItemFromSeed == null) {
   dest.writeInt(0)
  } else {
   dest.writeInt(1)
   dest.writeInt(if (quickCreateItemFromSeed!!) 1 else 0)
  }
 }

 companion object {
  @JvmField
  val CREATOR: Parcelable.Creator<InputCoreApimessagesGearCollectionItemEntry> = object : Parcelable.Creator<InputCoreApimessagesGearCollectionItemEntry> {
   override fun createFromParcel(source: Parcel): InputCoreApimessagesGearCollectionItemEntry {
    val id = source.readString()
    val title = source.readString()
    val make = source.readString()
    val model = source.readString()
    val finish = source.readString()
    val year = source.readString()
    // Each read mirrors the write at the same position; the presence int decides whether the
    // nested CREATOR runs at all.
    val price = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
    val description = source.readString()
    val notes = source.readString()
    // This pairs with writeStringList, so a list written as null comes back as null rather than as
    // an empty list.
    val categoryUuids = source.createStringArrayList()
    val canonicalProductId = source.readString()
    val seedId = source.readString()
    // valueOf throws IllegalArgumentException if the stored name matches no constant, and !!
    // expects a name after every 1 marker.
    val seedType = if (source.readInt() == 0) null else CoreApimessagesGearCollectionItemSeedType.valueOf(source.readString()!!)
    val photos = if (source.readInt() == 0) null else {
     // The stored count sets how many image entries are read, so an empty list written as 1, 0
     // comes back empty rather than null.
     val size = source.readInt()
     (0 until size).map { InputCoreApimessagesImageEntry.CREATOR.createFromParcel(source) }
    }
    val categoryRootUuid = source.readString()
    val ownerCost = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
    val serialNumber = source.readString()
    val conditionSlug = source.readString()
    val tags = if (source.readInt() == 0) null else {
     val size = source.readInt()
     (0 until size).map { InputCoreApimessagesGearCollectionItemTag.CREATOR.createFromParcel(source) }
    }
    // Comparing with 0 turns the stored 1 or 0 back into true or false.
    val hideListingPhotos = if (source.readInt() == 0) null else source.readInt() != 0
    val hideListingDescription = if (source.readInt() == 0) null else source.readInt() != 0
    val quickCreateItemFromSeed = if (source.readInt() == 0) null else source.readInt() != 0

    // Arguments are positional and must follow the constructor's parameter order, or values land
    // in the wrong fields.
    return InputCoreApimessagesGearCollectionItemEntry(id, title, make, model, finish, year, price, description, notes, categoryUuids, canonicalProductId, seedId, seedType, photos, categoryRootUuid, ownerCost, serialNumber, conditionSlug, tags, hideListingPhotos, hideListingDescription, quickCreateItemFromSeed)
   }

   override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItemEntry?> {
    // The platform uses this to allocate typed arrays; every slot starts as null.
    return arrayOfNulls(size)
   }
  }
 }
}
