/*
 * Two nullable Boolean switches on a Parcelable interface, both null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchPageMetaDataRequest : Parcelable {
    val excludeBrands: Boolean?
        get() = null
    val excludeCategories: Boolean?
        get() = null
}
