/*
 * Search page component pairing a suggested query with the current query.
 */
package com.syrevex.data.models

data class DidYouMeanSearchComponent(val didYouMean: String, val currentQuery: String) : SearchPageComponent
