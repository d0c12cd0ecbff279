/*
 * Parcelable tax profile with state and tin type as plain strings and three optional
 * java.util.Date timestamps, all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable
import java.util.Date

interface ICoreApimessagesTaxProfile : Parcelable {
    val createdAt: Date?
        get() = null
    val id: String?
        get() = null
    val state: String?
        get() = null
    val tinType: String?
        get() = null
    val updatedAt: Date?
        get() = null
    val verifiedAt: Date?
        get() = null

}
