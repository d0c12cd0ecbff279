/*
 * Download event that names a digital listing and a variant by string id rather than embedding the
 * listing object.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbEventDigitalListingDownload: Parcelable {
  val userContext: IReverbEventUserContext? get() = null
  val digitalListingId: String? get() = null
  val digitalVariantId: String? get() = null
  val requestId: String? get() = null
}
