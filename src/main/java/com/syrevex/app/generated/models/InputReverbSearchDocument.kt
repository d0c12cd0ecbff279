/*
 * Holds one search result document, with three string fields and two optional nested responses,
 * and flattens it to and from an Android Parcel. writeToParcel and CREATOR.createFromParcel must
 * handle the fields in the same order: id, source, type, then each nested object behind an int
 * presence flag. The flag is 0 for null, or 1 followed by the object's own parcel data.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchDocument(
    var id: String? = null,
    var source: String? = null,
    var type: String? = null,
    var esCsp: InputReverbSearchCSPResponse? = null,
    var esGearCollectionItem: InputReverbSearchGearCollectionItemResponse? = null) : Parcelable {

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputReverbSearchDocument> = object : Parcelable.Creator<InputReverbSearchDocument> {
      override fun createFromParcel(source: Parcel): InputReverbSearchDocument = InputReverbSearchDocument(
          source.readString(),
          source.readString(),
          source.readString(),
          source.readInt().let {
            // A flag of 0 restores null, and any other value reads the nested object from the
            // current parcel position, so this read has to match the order used by the writer.
            if (it == 0) null
            else InputReverbSearchCSPResponse.CREATOR.createFromParcel(source)
          },
          source.readInt().let {
            if (it == 0) null
            else InputReverbSearchGearCollectionItemResponse.CREATOR.createFromParcel(source)
          }
      )

      override fun newArray(size: Int): Array<InputReverbSearchDocument?> = arrayOfNulls(size)
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    writeString(id)
    writeString(source)
    writeString(type)
    esCsp.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
    esGearCollectionItem.let {
      if (it == null) writeInt(0)
      else {
        writeInt(1)
        it.writeToParcel(dest, flags)
      }
    }
  }
}
