/*
 * Models one node of a tree of listing filters: display text, optional query parameters, a
 * selection flag, a count and optional child options of the same type. selectedOptions walks every
 * descendant to gather what is selected. The helper checks compare a node's query parameters with
 * those of its direct children. Parceling is done by hand: writeToParcel and
 * Creator.createFromParcel must handle fields in exactly the same order, with a 0/1 presence flag
 * before each nullable collection, and both recurse through the children.
 */
package com.syrevex.app.listings.facets.model.filter

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.syrevex.app.listing.filter.ListingFilter

data class ListingsFilterOption(
    var text: String,
    val queryParams: Map<String, String>?,
    @SerializedName("selected")
    override var isSelected: Boolean,
    val overridesOthers: Boolean,
    override val count: Int,
    val options: List<ListingsFilterOption>?
) : Parcelable, ListingFilter {

    override val displayText: String
        get() = text

    /**
     * An empty but non-null map passes the loop untouched and so counts as default.
     */
    fun isDefault(): Boolean {
        // The filter is only default when it has query params and none of their values is an empty string
        if (queryParams != null) {
            for ((_, name) in queryParams) {
                if (name.isEmpty()) return false
            }
            return true
        }
        return false
    }

    val selectedOptions: List<ListingsFilterOption>
        get() {
            val selectedOptions = mutableListOf<ListingsFilterOption>()
            // Selected direct children come first, then each child's selected descendants,
            // depth-first, including those under unselected children; e.g. selected child A with a
            // selected grandchild B gives [A, B].
            options?.filter { it.isSelected }?.let {
                selectedOptions.addAll(it)
            }
            options?.map { option ->
                selectedOptions.addAll(option.selectedOptions)
            }
            return selectedOptions
        }

    override val isAllFilter: Boolean
        get() = overridesOthers

    override val widgetType: ListingsFilterWidgetType
        get() = ListingsFilterWidgetType.UNKNOWN

    override fun toString(): String {
        return text
    }

    /**
     * A null child list is reported as an empty list.
     */
    override fun getChildren(): List<ListingsFilterOption> = options ?: mutableListOf()

    override fun hasParam(paramName: String): Boolean {
        return queryParams != null && queryParams.containsKey(paramName)
    }

    /**
     * Map equality compares entries, so a child counts as matching when its query params hold the
     * same keys and values, even as a separate map instance.
     */
    fun hasChildWithMatchingQueryParams(): Boolean {
        if (hasSelectableOptionWithChildren()) {
            // The !! holds because hasSelectableOptionWithChildren has just confirmed that options
            // is non-null.
            for (subOption in options!!) {
                if (queryParams == subOption.queryParams) {
                    return true
                }
            }
        }
        return false
    }

    fun hasSelectableOptionWithChildren(): Boolean {
        return queryParams != null && queryParams.isNotEmpty() && options != null && options.isNotEmpty()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        // Layout is a presence flag, then the entry count, then key and value pairs;
        // createFromParcel reads them back in the same sequence.
        if (queryParams == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            val size = queryParams.size
            dest.writeInt(size)
            for ((key, value) in queryParams) {
                dest.writeString(key)
                dest.writeString(value)
            }
        }
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (overridesOthers) 1 else 0)
        dest.writeInt(count)
        // Recursively write contained option objects
        if (options == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(options.size)
            for (option in options) {
                // Each child is written inline with this same layout, so nested options follow
                // their parent's fields in depth-first order.
                option.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<ListingsFilterOption> {
        override fun createFromParcel(`in`: Parcel): ListingsFilterOption {
            val text = `in`.readString()!!
            var queryParams: MutableMap<String, String>? = null
            var size: Int
            if (`in`.readInt() != 0) {
                size = `in`.readInt()
                // LinkedHashMap keeps the entries in the order they were written.
                queryParams = LinkedHashMap(size)
                for (i in 0 until size) {
                    val key = `in`.readString()!!
                    val value = `in`.readString()!!
                    queryParams[key] = value
                }
            }
            val isSelected = `in`.readInt() != 0
            val overridesOthers = `in`.readInt() != 0
            val count = `in`.readInt()
            var options: MutableList<ListingsFilterOption>? = null
            if (`in`.readInt() != 0) {
                size = `in`.readInt()
                options = ArrayList(size)
                for (i in 0 until size) {
                    // Reading each child through the same creator consumes exactly the data
                    // writeToParcel produced for that nested option.
                    options.add(CREATOR.createFromParcel(`in`))
                }
            }
            return ListingsFilterOption(
                text,
                queryParams,
                isSelected,
                overridesOthers,
                count,
                options
            )
        }

        override fun newArray(size: Int): Array<ListingsFilterOption?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListingsFilterOption> = Creator()
    }
}
