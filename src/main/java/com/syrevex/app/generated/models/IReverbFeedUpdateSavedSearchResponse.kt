/*
 * Parcelable response returning only an integer ID, null unless an implementer overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbFeedUpdateSavedSearchResponse : Parcelable {

  val id: Int?
    get() = null

}
