/*
 * Parcelable response wrapping one feed entry, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedRemoveEntryResponse : Parcelable {

  val entry: IReverbFeedFeedEntry?
    get() = null

}
