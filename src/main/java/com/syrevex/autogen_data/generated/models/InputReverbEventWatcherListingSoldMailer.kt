/*
 * Carries the fields of a watcher-listing-sold mailer event and copies them through an Android
 * Parcel. writeToParcel writes the userContext marker and body, then four strings and a string
 * list, in a fixed order. createFromParcel reads them back in that same order, and the two
 * sequences must stay in step or every later read lands on the wrong bytes.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventWatcherListingSoldMailer(
  var userContext: InputReverbEventUserContext? = null,
  var action: String? = null,
  var productId: String? = null,
  var orderId: String? = null,
  var similarProductIds: List<String>? = null,
  var comparisonShoppingPageId: String? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    userContext?.let { dest.writeInt(1); userContext?.writeToParcel(dest, flags)} ?: dest.writeInt(0)
    dest.writeString(action)
    dest.writeString(productId)
    dest.writeString(orderId)
    // writeStringList handles a null list itself, and createStringArrayList on the read side
    // returns either null or a new ArrayList to match.
    dest.writeStringList(similarProductIds)
    dest.writeString(comparisonShoppingPageId)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbEventWatcherListingSoldMailer> = object: Parcelable.Creator<InputReverbEventWatcherListingSoldMailer> {
      override fun createFromParcel(source: Parcel): InputReverbEventWatcherListingSoldMailer = InputReverbEventWatcherListingSoldMailer(
        userContext = if (source.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(source),
        action = source.readString(),
        productId = source.readString(),
        orderId = source.readString(),
        similarProductIds = source.createStringArrayList(),
        comparisonShoppingPageId = source.readString()
      )

      override fun newArray(size: Int): Array<InputReverbEventWatcherListingSoldMailer?> = arrayOfNulls(size)
    }
  }
}
