/*
 * Null-safe checks on a search result; a null search, null list or empty list yields false.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.Search_ListingsSearch

fun Search_ListingsSearch.hasSuggestion(): Boolean = listingsSearch?.suggestions?.isNotEmpty() == true

fun Search_ListingsSearch.hasListings(): Boolean = listingsSearch?.listings?.isNotEmpty() == true
