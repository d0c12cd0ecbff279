/*
 * Holds a single integer offset as a read-only value.
 */
package com.syrevex.app.core.api.graphql

class MyFeedVariables (val offset: Int)
