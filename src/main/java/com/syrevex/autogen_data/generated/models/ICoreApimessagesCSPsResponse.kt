/*
 * Parcelable response carrying a nullable list of CSPs, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCSPsResponse : Parcelable {
    public val csps: List<ICoreApimessagesCSP?>?
        get() = null
}
