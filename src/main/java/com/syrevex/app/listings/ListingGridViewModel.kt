/*
 * Declares an empty marker interface with no members, which ListingItemViewModel extends.
 */
package com.syrevex.app.listings

interface ListingGridViewModel
