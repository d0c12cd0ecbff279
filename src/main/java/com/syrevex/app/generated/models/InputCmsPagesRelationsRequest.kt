/*
 * Holds optional page ids and relation types and parcels them. The ids go through writeStringList.
 * The types go as a presence flag, a count and each constant's name. The creator turns each name
 * back into a constant with valueOf.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPagesRelationsRequest(

  var pageIds: List<String>? = null,

  var relationTypes: List<CmsRelationType>? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(pageIds)
    if (relationTypes != null) {
      dest.writeInt(1)
      dest.writeInt(relationTypes!!.size)
      for (x in 0 until relationTypes!!.size) {
        // Each type is stored by its name string, so the reader must find a constant with that
        // same name.
        dest.writeString(relationTypes!!.get(x).name)
      }
    } else {
      dest.writeInt(0)
    }
  }

  class Creator : Parcelable.Creator<InputCmsPagesRelationsRequest> {
    override fun createFromParcel(`in`: Parcel): InputCmsPagesRelationsRequest {
      val pageIdsLoaded = `in`.createStringArrayList()
      val relationTypesLoaded = if (`in`.readInt() != 0) {
        var relationTypesIt = `in`.readInt()
        val relationTypesTmp = mutableListOf<CmsRelationType>()
        while (relationTypesIt != 0) {
          // valueOf throws IllegalArgumentException for a name with no matching constant, and the
          // !! throws if the stored string is null.
          relationTypesTmp.add(CmsRelationType.valueOf(`in`.readString()!!))
          relationTypesIt -= 1
        }
        relationTypesTmp
      } else {
        null
      }
      val instance = InputCmsPagesRelationsRequest(
            pageIds = pageIdsLoaded,
            relationTypes = relationTypesLoaded)
      return instance
    }

    override fun newArray(size: Int): Array<InputCmsPagesRelationsRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    final val CREATOR: Parcelable.Creator<InputCmsPagesRelationsRequest> = Creator()
  }
}
