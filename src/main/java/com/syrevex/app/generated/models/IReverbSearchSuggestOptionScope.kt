/*
 * Parcelable suggestion scope made of id, output and slug strings plus a
 * ReverbSearchSuggestOptionScopeType; all four default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionScope : Parcelable {
  public val id: String?
    get() = null

  public val output: String?
    get() = null

  public val slug: String?
    get() = null

  public val type: ReverbSearchSuggestOptionScopeType?
    get() = null
}
