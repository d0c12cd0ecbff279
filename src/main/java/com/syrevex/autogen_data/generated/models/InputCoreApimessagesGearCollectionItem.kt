/*
 * Holds the fields of a gear collection item, from identity and listing text through prices,
 * condition, tags, visibility switches and seed data to subcategory UUIDs, and flattens them into
 * an Android Parcel. writeToParcel and CREATOR.createFromParcel walk the same 22 fields in the
 * same order. Because a Parcel carries no field names, adding, removing or reordering a field in
 * one method without the other shifts every later read. Strings and the string list encode null on
 * their own. Booleans, nested models, the tag list and the enum each carry a leading 0/1 presence
 * int.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

/**
 * A gear collection item.
 */
public class InputCoreApimessagesGearCollectionItem(
  /**
   * The gear's unique identifier.
   */
  var id: String? = null,

  var deleted: Boolean? = null,
  /**
   * The title describing the gear.
   */
  var title: String? = null,

  var make: String? = null,

  var model: String? = null,

  var finish: String? = null,

  var year: String? = null,
  /**
   * The price of the gear for sale.
   */
  var price: InputCoreApimessagesMoney? = null,

  var description: String? = null,

  var notes: String? = null,
  /**
   * The unique identifier of the product being sold.
   */
  var canonicalProductId: String? = null,
  /**
   * The amount the gear owner paid.
   */
  var ownerCost: InputCoreApimessagesMoney? = null,

  var serialNumber: String? = null,

  var created: Boolean? = null,

  var updated: Boolean? = null,

  var condition: InputCoreApimessagesCondition? = null,

  var tags: List<InputCoreApimessagesGearCollectionItemTag>? = null,
  /**
   * Whether to hide photos from the listing page.
   */
  var hideListingPhotos: Boolean? = null,
  /**
   * Whether to hide the description from the listing page.
   */
  var hideListingDescription: Boolean? = null,
  /**
   * The ID of the seed item.
   */
  var seedId: String? = null,

  var seedType: CoreApimessagesGearCollectionItemSeedType? = null,
  /**
   * The UUIDs of subcategories for the listing.
   */
  var subcategoryUuids: List<String>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    // When deleted is null, only the marker 0 is written. Otherwise the marker 1 is followed by 1
    // for true or 0 for false, so false writes the ints 1, 0.
    if (deleted == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (deleted!!) 1 else 0)
    }
    dest.writeString(this.title)
    dest.writeString(this.make)
    dest.writeString(this.model)
    dest.writeString(this.finish)
    dest.writeString(this.year)
    // After marker 1, price is laid out by the nested model's own writeToParcel, so its layout
    // must match what InputCoreApimessagesMoney.CREATOR reads.
    if (price == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      price!!.writeToParcel(dest, flags)
    }
    dest.writeString(this.description)
    dest.writeString(this.notes)
    dest.writeString(this.canonicalProductId)
    if (ownerCost == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      ownerCost!!.writeToParcel(dest, flags)
    }
    dest.writeString(this.serialNumber)
    if (created == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (created!!) 1 else 0)
    }
    if (updated == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (updated!!) 1 else 0)
    }
    if (condition == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      condition!!.writeToParcel(dest, flags)
    }
    // A null tags list writes only 0. A list of three tags writes 1, then 3, then each tag's
    // fields in list order.
    if (tags == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(tags!!.size)
      for (item in tags!!.iterator()) {
        item.writeToParcel(dest, flags)
      }
    }
    if (hideListingPhotos == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (hideListingPhotos!!) 1 else 0)
    }
    if (hideListingDescription == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (hideListingDescription!!) 1 else 0)
    }
    dest.writeString(this.seedId)
    // The enum travels as the name string of its constant, so the reader can map it back only if a
    // constant with that same name still exists.
    if (seedType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeString(this.seedType!!.name)
    }
    // writeStringList encodes null itself, so no presence marker is written here;
    // createStringArrayList at the end of the reader consumes it.
    dest.writeStringList(this.subcategoryUuids)
  }

  public companion object {
    @JvmField
    public val CREATOR: Creator<InputCoreApimessagesGearCollectionItem> =
        object : Creator<InputCoreApimessagesGearCollectionItem> {
            // Reads happen in exactly the write order, and each presence int is consumed before
            // the value it guards.
            override fun createFromParcel(source: Parcel): InputCoreApimessagesGearCollectionItem {
              val id: String? = source.readString()
              var deleted: Boolean? = null
              // Any nonzero value int decodes as true.
              deleted = if (0 != source.readInt()) {
                0 != source.readInt()
              } else {
                null
              }
              val title: String? = source.readString()
              val make: String? = source.readString()
              val model: String? = source.readString()
              val finish: String? = source.readString()
              val year: String? = source.readString()
              var price: InputCoreApimessagesMoney? = null
              price = if (0 != source.readInt()) {
                InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
              } else {
                null
              }
              val description: String? = source.readString()
              val notes: String? = source.readString()
              val canonicalProductId: String? = source.readString()
              var ownerCost: InputCoreApimessagesMoney? = null
              ownerCost = if (0 != source.readInt()) {
                InputCoreApimessagesMoney.CREATOR.createFromParcel(source)
              } else {
                null
              }
              val serialNumber: String? = source.readString()
              var created: Boolean? = null
              created = if (0 != source.readInt()) {
                0 != source.readInt()
              } else {
                null
              }
              var updated: Boolean? = null
              updated = if (0 != source.readInt()) {
                0 != source.readInt()
              } else {
                null
              }
              var condition: InputCoreApimessagesCondition? = null
              condition = if (0 != source.readInt()) {
                InputCoreApimessagesCondition.CREATOR.createFromParcel(source)
              } else {
                null
              }
              var tags: List<InputCoreApimessagesGearCollectionItemTag>? = null
              // The size read next sets the ArrayList's capacity up front. A size of 0 gives the
              // empty range 0..-1 and an empty list, which differs from the null produced by
              // marker 0.
              tags = if (0 != source.readInt()) {
                val tagsTmpSize: Int = source.readInt()
                val tagstmp = ArrayList<InputCoreApimessagesGearCollectionItemTag>(tagsTmpSize)
                for (i in 0.. tagsTmpSize-1) {
                  val elementTemp: InputCoreApimessagesGearCollectionItemTag = InputCoreApimessagesGearCollectionItemTag.CREATOR.createFromParcel(source)
                  tagstmp.add(elementTemp)
                }
                tagstmp
              } else {
                null
              }
              var hideListingPhotos: Boolean? = null
              hideListingPhotos = if (0 != source.readInt()) {
                0 != source.readInt()
              } else {
                null
              }
              var hideListingDescription: Boolean? = null
              hideListingDescription = if (0 != source.readInt()) {
                0 != source.readInt()
              } else {
                null
              }
              val seedId: String? = source.readString()
              var seedType: CoreApimessagesGearCollectionItemSeedType? = null
              seedType = if (0 != source.readInt()) {
                // valueOf throws IllegalArgumentException if the string names no constant of
                // CoreApimessagesGearCollectionItemSeedType.
                CoreApimessagesGearCollectionItemSeedType.valueOf(source.readString()!!)
              } else {
                null
              }
              val subcategoryUuids: ArrayList<String>? = source.createStringArrayList()
              // Arguments are passed by position in constructor order, which here matches the
              // parcel order field for field.
              return InputCoreApimessagesGearCollectionItem(id,deleted,title,make,model,finish,year,price,description,notes,canonicalProductId,ownerCost,serialNumber,created,updated,condition,tags,hideListingPhotos,hideListingDescription,seedId,seedType,subcategoryUuids)
            }

            // Returns a null-filled array of the requested size for Parcelable array reads.
            override fun newArray(size: Int): Array<InputCoreApimessagesGearCollectionItem?> =
                arrayOfNulls(size)
        }
  }
}
