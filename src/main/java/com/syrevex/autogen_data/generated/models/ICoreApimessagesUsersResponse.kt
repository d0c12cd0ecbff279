package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Users response
 */
public interface ICoreApimessagesUsersResponse : Parcelable {
    /**
     * List of users
     */
    public val users: List<ICoreApimessagesUser>?
        get() = null
}
