/*
 * Parcelable response holding one nullable Boolean value, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedPruneFeedResponse : Parcelable {

  val value: Boolean?
    get() = null

}
