/*
 * Wraps a list of buying guide slugs in a private, read-only constructor property.
 */
package com.syrevex.app.core.api.graphql

class RqlExploreVariables(private val buyingGuideSlugs: List<String>)
