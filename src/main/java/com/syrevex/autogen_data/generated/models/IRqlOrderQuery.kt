/*
 * Order query input: an optional status list, a checkout uuid string, and limit and offset
 * integers, each null unless an implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IRqlOrderQuery : Parcelable {
  public val actionableStatuses: List<String>?
    get() = null

  public val checkoutUuid: String?
    get() = null

  public val limit: Int?
    get() = null

  public val offset: Int?
    get() = null
}
