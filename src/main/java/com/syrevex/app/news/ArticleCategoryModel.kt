/*
 * Parcels an article category as its id, name and slug strings, in that order.
 */
package com.syrevex.app.news

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class ArticleCategoryModel(
  val id: String,
  val name: String,
  val slug: String
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      writeString(id)
      writeString(name)
      writeString(slug)
    }
  }

  class Creator : Parcelable.Creator<ArticleCategoryModel> {
    override fun createFromParcel(parcel: Parcel): ArticleCategoryModel {
      // Reads back in the write order id, name, slug; each cast throws if a string comes back
      // null, which writeToParcel never writes because all three fields are non-null.
      return ArticleCategoryModel(parcel.readString() as String, parcel.readString() as String, parcel.readString() as String)
    }

    override fun newArray(size: Int): Array<ArticleCategoryModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ArticleCategoryModel> = Creator()
  }
}
