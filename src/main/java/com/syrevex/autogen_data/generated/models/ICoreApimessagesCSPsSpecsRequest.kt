/*
 * Parcelable request that names CSPs by ids, slugs or uuids; each list defaults to null when an
 * implementer does not override it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesCSPsSpecsRequest : Parcelable {
    public val ids: List<String?>?
        get() = null

    public val slugs: List<String?>?
        get() = null

    public val uuids: List<String?>?
        get() = null
}
