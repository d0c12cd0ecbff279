/*
 * Lookup input offering three optional string keys, id, slug and uuid, each null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlNodeQuery : Parcelable {
  public val id: String?
    get() = null

  public val slug: String?
    get() = null

  public val uuid: String?
    get() = null
}
