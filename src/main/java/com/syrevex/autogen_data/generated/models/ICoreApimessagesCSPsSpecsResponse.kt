/*
 * Parcelable response holding a nullable list of CSP specs, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCSPsSpecsResponse : Parcelable {
    public val specs: List<ICoreApimessagesCSPSpec?>?
        get() = null
}
