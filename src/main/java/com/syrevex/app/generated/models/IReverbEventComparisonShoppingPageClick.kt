/*
 * Parcelable click event that wraps a comparison shopping page with the component name, url,
 * referer and user context, all defaulting to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPageClick : Parcelable {
    val comparisonShoppingPage: IReverbEventComparisonShoppingPage?
        get() = null
    val componentName: String?
        get() = null
    val referer: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
