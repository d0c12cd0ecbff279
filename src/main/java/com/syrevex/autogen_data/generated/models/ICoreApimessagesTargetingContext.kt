/*
 * Holds category and keyword string lists; the lists and their elements are all nullable.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTargetingContext : Parcelable {
    val categories: List<String?>?
        get() = null
    val keywords: List<String?>?
        get() = null
}
