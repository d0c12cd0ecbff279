/*
 * Parcelable grouping of trait entries under one traitable id; both fields default to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

public interface ICoreApimessagesTraitResponse : Parcelable {
    public val traitableId: String?
        get() = null
    public val traits: List<ICoreApimessagesTrait>?
        get() = null
}
