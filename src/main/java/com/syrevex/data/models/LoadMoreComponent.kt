/*
 * Search-page component carrying a result count and an offset value.
 */
package com.syrevex.data.models

data class LoadMoreComponent(val numberOfResults: Int, val offset: Int) : SearchPageComponent
