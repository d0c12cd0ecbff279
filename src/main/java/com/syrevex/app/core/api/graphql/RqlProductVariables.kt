package com.syrevex.app.core.api.graphql

/**
 * The id is required and has no default.
 */
private class RqlProductVariables(private val id: String)
