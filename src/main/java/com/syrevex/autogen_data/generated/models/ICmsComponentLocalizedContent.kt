/*
 * Pairs a locale with a data string for one component; both default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsComponentLocalizedContent : Parcelable {
    val data: String?
        get() = null
    val locale: String?
        get() = null
}
