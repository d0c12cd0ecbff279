package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * User-Shop permissions.
 */
public interface ICoreApimessagesUserShopPermission : Parcelable {
    /**
     * Email of the user.
     */
    public val email: String?
        get() = null

    /**
     * Identifier of the shop permission.
     */
    public val id: String?
        get() = null

    /**
     * Permission level.
     */
    public val permissionLevel: CoreApimessagesUserShopPermissionPermissionLevel?
        get() = null

    /**
     * Reverb id of the user.
     */
    public val userId: String?
        get() = null
}
