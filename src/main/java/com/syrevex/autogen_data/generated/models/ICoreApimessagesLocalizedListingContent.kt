/*
 * Parcelable type for one locale's listing text and attributes; each of its eight properties
 * defaults to null, so an implementation overrides only the ones it carries.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesLocalizedListingContent : Parcelable {
    /**
     * Nullable Boolean, so a missing value (null) is a third state beside true and false.
     */
    val defaultForShop: Boolean?
        get() = null
    val description: String?
        get() = null
    val finish: String?
        get() = null
    val locale: String?
        get() = null
    val make: String?
        get() = null
    val model: String?
        get() = null
    val prop65Warning: String?
        get() = null
    val title: String?
        get() = null
}
