/*
 * Read-only user fields, each nullable with a default getter that returns null, so an
 * implementation overrides only the fields it actually carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUser : Parcelable {
    public val firstName: String?
        get() = null

    public val id: String?
        get() = null

    public val name: String?
        get() = null

    public val shopUuid: String?
        get() = null

    public val shortname: String?
        get() = null

    public val uuid: String?
        get() = null
}
