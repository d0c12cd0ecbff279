/*
 * Parcelable user record with a locale, a last-active java.util.Date and a user id, each nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface IReverbFeedUser : Parcelable {
    val locale: String?
        get() = null
    val lastActiveAt: Date?
        get() = null
    val userId: String?
        get() = null
}
