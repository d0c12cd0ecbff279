/*
 * Carries a nullable token string through an Android Parcel as a single string entry.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlAuthToken() : Parcelable {
  var token: String? = null

  constructor(token: String?) : this() {
    this.token = token
  }

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(token)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputRqlAuthToken> = object : Parcelable.Creator<InputRqlAuthToken> {
      // Reads the one string written by writeToParcel and passes it to the token constructor; a
      // null token comes back null.
      override fun createFromParcel(source: Parcel): InputRqlAuthToken = InputRqlAuthToken(
          source.readString(),
          )

      override fun newArray(size: Int): Array<InputRqlAuthToken?> = arrayOfNulls(size)
    }
  }
}
