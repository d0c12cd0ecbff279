/*
 * Parcelable request whose optional Boolean value reads null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbTaxonomyGetTraitTranslationsRequest : Parcelable {
    val value: Boolean?
        get() = null
}
