/*
 * Callback that receives the IListing of a clicked listing row.
 */
package com.syrevex.app.listing

import com.syrevex.autogen_data.generated.models.IListing

interface OnRqlListingClickListener {
  fun onRqlListingClick(listing: IListing)
}
