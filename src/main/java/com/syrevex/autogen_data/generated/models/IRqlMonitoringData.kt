/*
 * Read-only monitoring values: two optional integers and an optional owner string, each null
 * unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlMonitoringData : Parcelable {
  public val warn: Int?
    get() = null

  public val timeout: Int?
    get() = null

  public val owner: String?
    get() = null
}
