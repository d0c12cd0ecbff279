/*
 * Parcelable record of a sign-up to a mail list, holding the email, the user and list ids, and
 * where the sign-up came from. All fields default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventMailListSignUp: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val source: String? get() = null
    val countryCode: String? get() = null
    val referer: String? get() = null
    val sourceProductUuid: String? get() = null
    val email: String? get() = null
    val userId: String? get() = null
    val listId: String? get() = null
    
}
