/*
 * Parcelable group of trait entries under one traitable id, both null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesTraitResponse : Parcelable {
    val traitableId: String?
        get() = null
    val traits: List<ICoreApimessagesTrait>?
        get() = null

}
