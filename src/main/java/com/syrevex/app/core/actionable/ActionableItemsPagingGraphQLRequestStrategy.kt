/*
 * Adds facet filtering to a paging GraphQL strategy, with a single key/value filter that overrides
 * the facets. The first non-null facets assigned become the baseline for areDefaultFacetsSelected.
 * facetsJsonObject builds the query filter, using the pair if one is set and the facets otherwise.
 * writeToParcel and the Parcel constructor handle facets, defaultFacets and the pair in the same
 * order.
 */
package com.syrevex.app.core.actionable

import android.os.Parcel

import androidx.annotation.CallSuper

import com.google.gson.JsonObject
import com.syrevex.app.core.api.graphql.PagingGraphQLRequestStrategy
import com.syrevex.app.listings.facets.model.ListingsFacetsInfo

import java.io.Serializable

abstract class ActionableItemsPagingGraphQLRequestStrategy<T>: PagingGraphQLRequestStrategy<T> {

    /**
     * Any new assignment drops the key/value filter, so a new facet selection replaces a filter
     * set by filterToActionableSet.
     */
    var facets: ListingsFacetsInfo? = null
        set(value) {
            field = value
            // A null assignment leaves the baseline empty, so the next value assigned becomes the
            // baseline.
            if(defaultFacets == null) {
                defaultFacets = value
            }
            actionableFilterKeyValue = null
        }

    private var defaultFacets: ListingsFacetsInfo? = null
    private var actionableFilterKeyValue: Pair<String, String>? = null

    /**
     * For example, after filterToActionableSet("status", "open") this gives {"status":"open"},
     * whatever the facets are.
     */
    val facetsJsonObject: JsonObject?
        get() = actionableFilterKeyValue?.let { (actionableFilterKey, actionableFilterValue) ->
            JsonObject().apply { addProperty(actionableFilterKey, actionableFilterValue) }
        } ?: facets?.createFacetObject()

    protected val areDefaultFacetsSelected: Boolean
        get() {
            // Null facets count as having no filters, so this is true whenever no key/value filter
            // is set.
            return (actionableFilterKeyValue == null) && ((facets?.createFacetObject() == defaultFacets?.createFacetObject()) ||
                    facets?.filters.isNullOrEmpty())
        }

    constructor() : super()

    constructor(parcel: Parcel): super(parcel) {
        // This goes through the setter, which fills defaultFacets and clears the pair; the next
        // two reads then overwrite both with the parcelled values.
        facets = parcel.readParcelable(ListingsFacetsInfo::class.java.classLoader)
        defaultFacets = parcel.readParcelable(ListingsFacetsInfo::class.java.classLoader)
        actionableFilterKeyValue = parcel.readSerializable() as? Pair<String, String>
    }

    @CallSuper
    fun filterToActionableSet(actionableItemsFilterKey: String, actionableItemsFilterValue: String) {
        actionableFilterKeyValue = actionableItemsFilterKey to actionableItemsFilterValue
    }

    @CallSuper
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeParcelable(facets, flags)
        parcel.writeParcelable(defaultFacets, flags)
        // Kotlin's Pair is Serializable, so the stored pair is written, and null is written when
        // there is none.
        parcel.writeSerializable(actionableFilterKeyValue as? Serializable)

    }

    override fun describeContents(): Int {
        return 0
    }
}
