/*
 * Parcelable cart bundles event wrapping bundle data and user context, both null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventCartBundles : Parcelable {
    val bundleData: IReverbEventBundleData?
        get() = null
    val userContext: IReverbEventUserContext?
        get() = null
}
