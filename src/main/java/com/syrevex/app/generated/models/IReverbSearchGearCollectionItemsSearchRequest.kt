package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchGearCollectionItemsSearchRequest : Parcelable {
    /**
     * List elements are nullable too, so consumers must skip null entries as well as a null list.
     */
    open val categorySlugs: List<String?>? get() = null
    open val categoryUuids: List<String?>? get() = null
    open val currency: String? get() = null
    open val ids: List<String?>? get() = null
    open val limit: Int? get() = null
    open val offset: Int? get() = null
    open val tags: List<String?>? get() = null
    open val userUuids: List<String?>? get() = null
    open val withAggregations: List<ReverbSearchGearCollectionItemsSearchRequestAggregation?>? get() = null
    open val withCollectionStats: Boolean? get() = null
}
