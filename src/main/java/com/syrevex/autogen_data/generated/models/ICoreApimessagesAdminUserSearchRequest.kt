/*
 * Parcelable user search request with free text, a user filter, and string page and page-size
 * values.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesAdminUserSearchRequest : Parcelable {
  /**
   * The activation filter uses its own type rather than a Boolean, and is null when unset.
   */
  val activated: CoreApimessagesAdminUserSearchRequestActivatedFilter?
    get() = null
  val page: String?
    get() = null
  val perPage: String?
    get() = null
  val search: String?
    get() = null
  val userFilter: String?
    get() = null
}
