/*
 * Moves a nullable list of categories responses through an Android Parcel as a flag, a count and
 * the elements in order. createFromParcel must consume exactly the sequence writeToParcel
 * produces, because Parcel fields carry no names and any mismatch shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkCategoriesResponse(
    var responses: List<InputCoreApimessagesCategoriesResponse>? = null
): Parcelable {
  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkCategoriesResponse> = object : Parcelable.Creator<InputCoreApimessagesBulkCategoriesResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkCategoriesResponse {
        return InputCoreApimessagesBulkCategoriesResponse().apply {
          // Reads the flag, then the count, so a list of two responses arrives as ints 1, 2
          // followed by two element bodies.
          responses = parcel.run{ if (readInt() == 0) null else readInt().let { count -> ArrayList<InputCoreApimessagesCategoriesResponse>(count).apply { repeat(count) { add(InputCoreApimessagesCategoriesResponse.CREATOR.createFromParcel(parcel)) } } } }
        }
      }

      override fun newArray(size: Int): Array<InputCoreApimessagesBulkCategoriesResponse?> = arrayOfNulls(size)
    }
  }

  override fun writeToParcel(dest: Parcel, flags: Int): Unit = with(dest) {
    val responsesList = responses
    if (responsesList == null) writeInt(0) else {
      writeInt(1)
      writeInt(responsesList.size)
      responsesList.forEach{ it.writeToParcel(dest,flags) }
    }
  }
  override fun describeContents(): Int = 0
}
