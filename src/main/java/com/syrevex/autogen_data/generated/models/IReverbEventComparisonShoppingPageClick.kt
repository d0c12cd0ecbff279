/*
 * Parcelable click on a comparison shopping page, carrying the page object itself with component
 * name, referer, url and user context.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPageClick : Parcelable {
    val componentName: String?
        get() = null
    val referer: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val comparisonShoppingPage: IReverbEventComparisonShoppingPage?
        get() = null
}
