/*
 * A search page section that carries a list of related-search entries.
 */
package com.syrevex.data.models

data class RelatedSearchesComponent(val relatedSearches: List<RelatedSearch>) : SearchPageComponent
