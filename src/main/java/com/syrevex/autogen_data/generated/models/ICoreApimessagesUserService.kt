package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * User services info.
 */
public interface ICoreApimessagesUserService : Parcelable {
    /**
     * Email associated with a User Service.
     */
    public val email: String?
        get() = null

    /**
     * Identifier associated with a User Service.
     */
    public val id: String?
        get() = null

    /**
     * Associated provider.
     */
    public val provider: CoreApimessagesUserServiceProvider?
        get() = null
}
