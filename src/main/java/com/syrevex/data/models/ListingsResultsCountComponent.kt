/*
 * Search-page component carrying a result count and a flag named includeBump.
 */
package com.syrevex.data.models

data class ListingsResultsCountComponent(val numberOfResults: Int, val includeBump: Boolean) : SearchPageComponent
