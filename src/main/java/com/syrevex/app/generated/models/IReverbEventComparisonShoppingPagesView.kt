/*
 * Declares a view event over several comparison-shopping pages as a Parcelable interface. Each
 * property returns null unless an implementation overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbEventComparisonShoppingPagesView : Parcelable {
    val comparisonShoppingPages: List<IReverbEventComparisonShoppingPage>? get() = null
    val componentName: String? get() = null
    val referer: String? get() = null
    val url: String? get() = null
    val userContext: IReverbEventUserContext? get() = null
}
