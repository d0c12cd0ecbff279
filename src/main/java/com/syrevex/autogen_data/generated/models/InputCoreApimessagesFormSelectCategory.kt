/*
 * Holds a category with a uuid, a name and an optional list of nested categories of the same type,
 * and flattens it into an Android Parcel and back. writeToParcel writes uuid, then name, then a
 * presence flag and, when the list is present, a count followed by each child written recursively.
 * CREATOR.createFromParcel reads the same fields in the same order and calls itself for each
 * child, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

public class InputCoreApimessagesFormSelectCategory(
  var uuid: String? = null,

  var name: String? = null,

  var subcategories: List<InputCoreApimessagesFormSelectCategory>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.uuid)
    dest.writeString(this.name)
    // A 0/1 flag goes before the list so that a null list and an empty list stay distinct: null
    // writes only 0, while an empty list writes 1 and then a size of 0.
    if (subcategories == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(subcategories!!.size)
      for (item in subcategories!!.iterator()) {
        item.writeToParcel(dest, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Creator<InputCoreApimessagesFormSelectCategory> =
        object : Creator<InputCoreApimessagesFormSelectCategory> {
            override fun createFromParcel(source: Parcel): InputCoreApimessagesFormSelectCategory {
              val uuid: String? = source.readString()
              val name: String? = source.readString()
              var subcategories: List<InputCoreApimessagesFormSelectCategory>? = null
              // With a flag of 1 and a size of 2, the loop runs for i = 0 and 1 and reads two
              // nested categories, each with its own fields and flag; a size of 0 gives the empty
              // range 0..-1 and an empty list.
              subcategories = if (0 != source.readInt()) {
                val subcategoriesTmpSize: Int = source.readInt()
                val subcategoriestmp = ArrayList<InputCoreApimessagesFormSelectCategory>(subcategoriesTmpSize)
                for (i in 0.. subcategoriesTmpSize-1) {
                  val elementTemp: InputCoreApimessagesFormSelectCategory = InputCoreApimessagesFormSelectCategory.CREATOR.createFromParcel(source)
                  subcategoriestmp.add(elementTemp)
                }
                subcategoriestmp
              } else {
                null
              }
              return InputCoreApimessagesFormSelectCategory(uuid,name,subcategories)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesFormSelectCategory?> =
                arrayOfNulls(size)
        }
  }
}
