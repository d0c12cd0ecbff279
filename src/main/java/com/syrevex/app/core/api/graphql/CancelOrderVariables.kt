/*
 * Carries an order id, a cancel reason and a relist flag.
 */
package com.syrevex.app.core.api.graphql

class CancelOrderVariables(
    val id: String,
    val reason: String,
    val shouldRelist: Boolean,
)
