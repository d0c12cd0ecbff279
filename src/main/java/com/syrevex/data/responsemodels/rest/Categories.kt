/*
 * Holds the top-level category list parsed from a REST response body.
 */
package com.syrevex.data.responsemodels.rest

class Categories(
    val categories: List<Category>
)
