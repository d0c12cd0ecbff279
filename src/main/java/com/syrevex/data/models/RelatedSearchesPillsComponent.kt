/*
 * A search page section that also carries related-search entries as a list.
 */
package com.syrevex.data.models

data class RelatedSearchesPillsComponent(val relatedSearches: List<RelatedSearch>) : SearchPageComponent
