/*
 * A parcelable top-level listing filter holding one nullable string value that can be changed in
 * place.
 */
package com.syrevex.app.listing.filter

interface OpenInputFilter : ParcelableTopLevelListingFilter {
    var value: String?
}
