/*
 * Parcelable record of a listing update. The user context, the listing and the list of attribute
 * changes each read null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventListingUpdated: Parcelable {

    val userContext: IReverbEventUserContext? get() = null
    val listing: IReverbEventListing? get() = null
    val changes: List<IReverbEventAttributeChange>? get() = null
    
}
