package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * permissionLevel is an enum, and userId is a String naming the user whose permission changes.
 */
interface ICoreApimessagesUpdateUserShopPermissionRequest : Parcelable {

  /**
   * The user permission level
   */
  public val permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel?
    get() = null

  /**
   * The id of the user
   */
  public val userId: String?
    get() = null
}
