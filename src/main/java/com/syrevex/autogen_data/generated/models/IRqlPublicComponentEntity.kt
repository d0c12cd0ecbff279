/*
 * Couples an optional id and type string with an optional nested entity, and all three default to
 * null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlPublicComponentEntity : Parcelable {
  public val id: String?
    get() = null

  public val type: String?
    get() = null

  public val entity: IPublicComponentEntity?
    get() = null
}
