/*
 * Wraps the attributes list; its null default is distinct from an empty list.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IBrazeUserTrackRequest : Parcelable {
    val attributes: List<IBrazeUserAttributes>? get() = null
}
