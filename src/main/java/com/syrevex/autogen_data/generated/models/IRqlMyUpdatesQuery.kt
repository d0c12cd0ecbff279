/*
 * Query input with optional limit and offset integers, both null unless an implementer overrides
 * them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlMyUpdatesQuery : Parcelable {
  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null
}
