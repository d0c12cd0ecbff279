package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * email identifies the target user; permissionLevel is an enum and is null when unset.
 */
public interface ICoreApimessagesCreateUserShopPermissionRequest : Parcelable {
  /**
   * The shop owner wants the user to have shop permissions over.
   *
   */
  public val email: String?
    get() = null

  /**
   * The shop level permissions the target user should have.
   *
   */
  public val permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel?
    get() = null
}
