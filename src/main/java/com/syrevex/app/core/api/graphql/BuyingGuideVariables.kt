/*
 * Wraps one slug as request variables, private with no accessor.
 */
package com.syrevex.app.core.api.graphql

class BuyingGuideVariables(
    private val slug: String,
)
