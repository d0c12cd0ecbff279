/*
 * Parcelable request of id strings plus a traitable-type enum, both null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTraitsRequest : Parcelable {
    public val ids: List<String>?
        get() = null
    public val type: CoreApimessagesTraitsRequestTraitableType?
        get() = null
}
