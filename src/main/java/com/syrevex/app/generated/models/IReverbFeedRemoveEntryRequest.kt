/*
 * Parcelable request carrying an entry type, entry ID and user ID, each null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveEntryRequest : Parcelable {

  val entryType: ReverbFeedFeedEntryEntryType?
    get() = null
  val entryId: String?
    get() = null
  val userId: String?
    get() = null

}
