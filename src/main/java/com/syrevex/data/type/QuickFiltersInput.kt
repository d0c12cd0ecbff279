/*
 * Unlike the Optional-wrapped inputs, its single string is required and non-null.
 */
package com.syrevex.data.type

data class QuickFiltersInput(
        val currentSearchParams: String
)
