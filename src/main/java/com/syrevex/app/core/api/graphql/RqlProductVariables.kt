/*
 * Holds a single id, visible only within its module.
 */
package com.syrevex.app.core.api.graphql

internal class RqlProductVariables(private val id: String)
