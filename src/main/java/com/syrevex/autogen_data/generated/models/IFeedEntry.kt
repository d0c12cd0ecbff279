/*
 * Marker type with no members; IListing implements it alongside other markers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IFeedEntry : Parcelable {
}
