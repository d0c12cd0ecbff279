/*
 * Sealed base type for follow items, which DealsFollow in this package extends.
 */
package com.syrevex.app.browse.feed

sealed class FollowItem
