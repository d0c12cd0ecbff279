package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Find Users Request
 */
public interface ICoreApimessagesUsersRequest : Parcelable {
    /**
     * UUIDs of the users
     */
    public val uuids: List<String>?
        get() = null
}
