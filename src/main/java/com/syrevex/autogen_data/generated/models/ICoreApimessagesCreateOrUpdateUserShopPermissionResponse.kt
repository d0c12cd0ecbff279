/*
 * Parcelable response carrying one user shop permission; its default getter returns null unless an
 * implementer overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCreateOrUpdateUserShopPermissionResponse : Parcelable {
  /**
   * included:
   * - [ICoreApimessagesUserShopPermission]
   *
   * Nullable
   */
  public val userShopPermission: ICoreApimessagesUserShopPermission?
    get() = null
}
