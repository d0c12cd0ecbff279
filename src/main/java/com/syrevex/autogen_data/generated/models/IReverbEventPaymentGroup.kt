/*
 * Parcelable group of cart item bundles.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventPaymentGroup: Parcelable {

    val cartItemBundles: List<IReverbEventCartItemBundle>? get() = null
    /**
     * Stored separately from cartItemBundles. It is not derived from the list's size, so the two
     * can disagree or either can be null.
     */
    val cartItemBundlesCount: Int? get() = null
    
}
