/*
 * Holds the contents of a key, made up of string identifiers, an optional integer iat and an
 * optional source, and parcels them in field order. String fields use Parcel's own null handling.
 * iat and source each get a 0 or 1 flag first, because an Int and the source's name need explicit
 * null marking. The CREATOR reads the same order back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Core::Apimessages::BumpKeyContents
 */
class InputCoreApimessagesBumpKeyContents(
    var jti: String? = null,

    var iat: Int? = null,

    var userId: String? = null,

    var sessionId: String? = null,

    var cookieId: String? = null,

    var productId: String? = null,

    var source: CoreApimessagesBumpKeyContentsOffsiteSource? = null
) : Parcelable {  override fun describeContents(): Int {
      return 0
  }
  override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(jti)
      // The flag lets a null iat be told apart from a real 0: null writes just 0, while 0 writes 1
      // and then 0.
      dest.writeInt(if (iat == null) 0 else 1)
      iat?.let { dest.writeInt(it) }
      dest.writeString(userId)
      dest.writeString(sessionId)
      dest.writeString(cookieId)
      dest.writeString(productId)
      dest.writeInt(if (source == null) 0 else 1)
      // The source is written by its name string and restored through valueOf with that name.
      source?.let { dest.writeString(it.name) }
  }

  companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKeyContents> = object : Parcelable.Creator<InputCoreApimessagesBumpKeyContents> {
          override fun createFromParcel(source: Parcel): InputCoreApimessagesBumpKeyContents {
              // Inside the CREATOR, source is the Parcel parameter, which hides the source field,
              // so every source.read call here reads the parcel.
              return InputCoreApimessagesBumpKeyContents(
              source.readString(),
              if (source.readInt() == 0) null else source.readInt(),
              source.readString(),
              source.readString(),
              source.readString(),
              source.readString(),
              if (source.readInt() == 0) null else CoreApimessagesBumpKeyContentsOffsiteSource.valueOf(source.readString() ?: "")
              )
          }
          override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeyContents?> {
              return arrayOfNulls(size)
          }
      }

  }
}
