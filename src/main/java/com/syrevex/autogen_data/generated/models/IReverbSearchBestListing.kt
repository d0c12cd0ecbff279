/*
 * Parcelable key and id pair, both null unless an implementer overrides them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchBestListing: Parcelable {

    val key: String? get() = null

    val id: String? get() = null
}
