/*
 * Pairs an optional page id with an optional list of InputCmsRelation. The id is parcelled as a
 * plain string. The list follows as a presence flag, a count and each relation's inline layout.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageRelations(

  var pageId: String? = null,

  var relations: List<InputCmsRelation>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(pageId)
    // Two relations are written as 1, 2 followed by both relation layouts; null is just 0.
    if (relations != null) {
      dest.writeInt(1)
      dest.writeInt(relations!!.size)
      for (x in 0 until relations!!.size) {
        relations!!.get(x).writeToParcel(dest, 0)
      }
    } else {
      dest.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<InputCmsPageRelations> {
    /**
     * Reads the page id first and then the list, matching writeToParcel. Elements are decoded with
     * InputCmsRelation.CREATOR because no class names were stored.
     */
    override fun createFromParcel(`in`: Parcel): InputCmsPageRelations {
      val pageIdLoaded = `in`.readString()
      val relationsLoaded = if (`in`.readInt() != 0) {
        var relationsIt = `in`.readInt()
        val relationsTmp = mutableListOf<InputCmsRelation>()
        while (relationsIt != 0) {
          relationsTmp.add(InputCmsRelation.CREATOR.createFromParcel(`in`))
          relationsIt -= 1
        }
        relationsTmp
      } else {
        null
      }
      val instance = InputCmsPageRelations(
            pageId = pageIdLoaded,
            relations = relationsLoaded)
      return instance
    }

    override fun newArray(size: Int): Array<InputCmsPageRelations?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputCmsPageRelations> = Creator()
  }
}
