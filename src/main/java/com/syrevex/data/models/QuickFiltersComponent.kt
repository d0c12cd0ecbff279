/*
 * Wraps a list of quick filters as one SearchPageComponent.
 */
package com.syrevex.data.models

data class QuickFiltersComponent(val quickFilters: List<QuickFilter>) : SearchPageComponent
