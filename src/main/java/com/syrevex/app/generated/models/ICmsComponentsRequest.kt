/*
 * Parcelable query selecting components by ids, layoutSection and pageId. Each is null by default,
 * so any of them may be left out.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentsRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val layoutSection: String?
        get() = null
    val pageId: String?
        get() = null
}
