/*
 * Marker with no members beyond Parcelable, implemented by IListing.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IPublicComponentEntity : Parcelable {
}
