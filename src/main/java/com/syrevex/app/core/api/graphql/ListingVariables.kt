/*
 * Holds one listing id string as a read-only value.
 */
package com.syrevex.app.core.api.graphql

class ListingVariables(val listingId: String)
