/*
 * Parcelable view event for a list of comparison shopping pages, with component name, referer, url
 * and user context, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPagesView : Parcelable {
    val componentName: String?
        get() = null
    val referer: String?
        get() = null
    val url: String?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
    val comparisonShoppingPages: List<IReverbEventComparisonShoppingPage>?
        get() = null
}
