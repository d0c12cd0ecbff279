/*
 * Holds a flag, a region string and an article count as private constructor values.
 */
package com.syrevex.app.core.api.graphql

class ExploreVariables(
    private val fetchRegionalListings: Boolean,
    private val regionParams: String,
    private val featuredArticlesCount: Int
)
