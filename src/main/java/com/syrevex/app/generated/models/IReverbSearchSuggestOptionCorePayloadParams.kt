/*
 * Parcelable set of optional string parameters that sits under the core payload's params; every
 * getter defaults to null, so an absent value reads as null and does not throw.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCorePayloadParams : Parcelable {
  public val brandSlug: String?
    get() = null

  public val category: String?
    get() = null

  public val categoryUuid: String?
    get() = null

  public val curatedSetSlug: String?
    get() = null

  public val id: String?
    get() = null

  public val productType: String?
    get() = null

  public val query: String?
    get() = null

  public val shop: String?
    get() = null
}
