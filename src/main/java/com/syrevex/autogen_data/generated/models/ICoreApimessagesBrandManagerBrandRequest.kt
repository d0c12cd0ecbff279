/*
 * Request looking up a brand by a single slug, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesBrandManagerBrandRequest : Parcelable {
    val slug: String?
        get() = null
}
