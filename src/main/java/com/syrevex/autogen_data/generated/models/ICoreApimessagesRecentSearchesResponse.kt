/*
 * Parcelable response listing recent query strings; the list defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesRecentSearchesResponse : Parcelable {
  public val queries: List<String>?
    get() = null

}
