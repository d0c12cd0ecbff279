/*
 * Single-method callback that receives an IListing when a listing click is reported.
 */
package com.syrevex.app.search

import com.syrevex.app.generated.models.IListing

interface OnRqlListingClickListener {

    fun onRqlListingClick(listing: IListing)
}
