/*
 * Parcelable request with one optional Boolean value, null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbTaxonomyGetTraitValueTranslationsRequest : Parcelable {
    val value: Boolean?
        get() = null
}
