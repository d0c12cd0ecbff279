package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * @property searchInput - ReverbSearchGearCollectionItemsSearchRequest:
 * @property _as - rql.GearCollectionItemsSearchRequestParty:
 */
interface IRqlGearCollectionItemsSearchRequest : Parcelable {

    val searchInput: IReverbSearchGearCollectionItemsSearchRequest?
        get() = null

    /**
     * The leading underscore is needed because as is a reserved Kotlin keyword.
     */
    val _as: RqlGearCollectionItemsSearchRequestParty?
        get() = null
}
