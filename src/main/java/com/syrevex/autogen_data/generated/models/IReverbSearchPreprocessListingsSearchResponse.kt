/*
 * Wraps one listings search request in a Parcelable response. The wrapped request defaults to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchPreprocessListingsSearchResponse : Parcelable {
  val preprocessedListingsSearchRequest: IReverbSearchListingsSearchRequest?
    get() = null
}
