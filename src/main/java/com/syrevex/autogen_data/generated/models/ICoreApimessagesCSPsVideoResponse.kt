/*
 * Parcelable response carrying a nullable list of CSP videos, which is null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCSPsVideoResponse : Parcelable {
    public val videos: List<ICoreApimessagesCSPVideo?>?
        get() = null
}
