/*
 * Search page component that holds a single root category.
 */
package com.syrevex.data.models

data class CategoryFilterComponent(
    val category: RootCategory
) : SearchPageComponent
