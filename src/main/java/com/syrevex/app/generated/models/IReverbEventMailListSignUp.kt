/*
 * Describes a mailing-list sign-up as parcelable nullable fields. It carries both a userId and a
 * userContext, as separate properties that default to null independently.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventMailListSignUp : Parcelable {

    val referer: String?
        get() = null

    val countryCode: String?
        get() = null

    val userId: String?
        get() = null

    val userContext: IReverbEventUserContext?
        get() = null

    val listId: String?
        get() = null

    val sourceProductUuid: String?
        get() = null

    val source: String?
        get() = null

    /**
     * email is a plain nullable String, and the type enforces no format on it.
     */
    val email: String?
        get() = null

}
