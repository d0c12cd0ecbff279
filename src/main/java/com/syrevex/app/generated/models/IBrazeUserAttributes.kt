/*
 * Holds one entry of IBrazeUserTrackRequest.attributes; updateExistingOnly is a nullable Boolean,
 * so null stays distinct from false.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeUserAttributes : Parcelable {
    val brazeId: String? get() = null
    val emailSubscribe: String? get() = null
    val externalId: String? get() = null
    val pushSubscribe: String? get() = null
    val updateExistingOnly: Boolean? get() = null
}
