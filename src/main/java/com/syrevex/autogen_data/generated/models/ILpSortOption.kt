package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Represents a sort option for ordering api resources
 * Contains the display name, query parameters, and selection state
 */
interface ILpSortOption : Parcelable {
    /**
     * Display name of the sort option
     */
    val name: String? get() = null
    /**
     * Query parameters for applying the sort
     */
    val queryParams: String? get() = null
    /**
     * Whether this sort option is currently selected
     */
    val selected: Boolean? get() = null
}
