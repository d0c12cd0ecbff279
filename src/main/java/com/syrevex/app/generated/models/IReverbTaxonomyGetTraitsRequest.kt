/*
 * Parcelable request carrying an optional Boolean value that defaults to null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbTaxonomyGetTraitsRequest : Parcelable {
    val value: Boolean?
        get() = null
}
