/*
 * Moves a nullable list of category requests through an Android Parcel. writeToParcel emits a
 * presence flag, the count, then each element's own encoding; createFromParcel reads them in the
 * same order, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCategoriesRequest(
    var requests: List<InputCoreApimessagesCategoryRequest>? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCategoriesRequest> = object : Parcelable.Creator<InputCoreApimessagesBulkCategoriesRequest> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCategoriesRequest {
        return InputCoreApimessagesBulkCategoriesRequest().apply {
          // A flag of 0 gives null; otherwise the count presizes the list and each element is
          // decoded by its own CREATOR. An empty list is written as 1, 0 and comes back empty, not
          // null.
          requests = parcel.run{ if (readInt() == 0) null else readInt().let { count -> ArrayList<InputCoreApimessagesCategoryRequest>(count).apply { repeat(count) { add(InputCoreApimessagesCategoryRequest.CREATOR.createFromParcel(parcel)) } } } }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCategoriesRequest?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    val requestsList = requests
    if (requestsList == null) writeInt(0) else {
      writeInt(1)
      writeInt(requestsList.size)
      requestsList.forEach{ it.writeToParcel(dest,flags) }
    }
  }
  override fun describeContents(): Int = 0
}
