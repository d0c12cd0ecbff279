/*
 * Carries a list of article categories through a Parcel by writing a count, then each category in
 * list order, and reading them back in that order. Root wraps the model for parsing from the
 * server and parcels exactly the inner model's data, so both creators read the same bytes.
 */
package com.syrevex.app.news

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

@SuppressLint("ParcelCreator")
class ArticleCategoriesModel(
  val categories: List<ArticleCategoryModel>
) : Parcelable {
  /**
   * Instances of this class are transient models that are used for parsing the model from the server,
   * and then converted to a list of ArticleCategoryModel objects
   */
  @SuppressLint("ParcelCreator")
  class Root(val articleCategories: ArticleCategoriesModel) : Parcelable {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Adds no header of its own, so Root.Creator can pass the parcel straight to
      // ArticleCategoriesModel.CREATOR.
      articleCategories.writeToParcel(dest, flags)
    }

    class Creator : Parcelable.Creator<Root> {
      override fun createFromParcel(parcel: Parcel): Root {
        return Root(ArticleCategoriesModel.CREATOR.createFromParcel(parcel))
      }

      override fun newArray(size: Int): Array<Root?> {
        return arrayOfNulls(size)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<Root> = Creator()
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      // The count must come first because createFromParcel reads it to know how many categories
      // follow.
      writeInt(categories.size)
      categories.forEach { category -> category.writeToParcel(dest, flags) }
    }
  }

  class Creator : Parcelable.Creator<ArticleCategoriesModel> {
    override fun createFromParcel(parcel: Parcel): ArticleCategoriesModel {
      val size = parcel.readInt()
      // Capacity comes from the count; an empty list writes 0 and reads back as an empty list.
      val categories = ArrayList<ArticleCategoryModel>(size)

      repeat(size) {
        categories.add(ArticleCategoryModel.CREATOR.createFromParcel(parcel))
      }

      return ArticleCategoriesModel(categories)
    }

    override fun newArray(size: Int): Array<ArticleCategoriesModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ArticleCategoriesModel> = Creator()
  }
}
