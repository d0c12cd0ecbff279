/*
 * Parcelable page of user search results; page, page size and total count are strings.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminUserSearchResponse : Parcelable {
  val page: String?
    get() = null
  val perPage: String?
    get() = null
  val totalResults: String?
    get() = null
  val users: List<ICoreApimessagesUserSearchResult>?
    get() = null
}
