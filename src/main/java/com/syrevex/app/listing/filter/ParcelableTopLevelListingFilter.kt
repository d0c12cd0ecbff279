/*
 * Marks top-level filters that can also be written to a Parcel.
 */
package com.syrevex.app.listing.filter

import android.os.Parcelable

sealed interface ParcelableTopLevelListingFilter : TopLevelListingFilter, Parcelable
