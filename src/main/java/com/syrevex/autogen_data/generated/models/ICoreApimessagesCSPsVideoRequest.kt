/*
 * Parcelable request that names CSPs by ids, slugs or uuids for videos; each list defaults to null
 * when not overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCSPsVideoRequest : Parcelable {
    public val ids: List<String?>?
        get() = null

    public val slugs: List<String?>?
        get() = null

    public val uuids: List<String?>?
        get() = null
}
