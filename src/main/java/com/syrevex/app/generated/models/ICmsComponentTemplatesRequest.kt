/*
 * Parcelable query keyed by layoutSection and pageTemplateId, both nullable Strings defaulting to
 * null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICmsComponentTemplatesRequest : Parcelable {
    val layoutSection: String?
        get() = null
    val pageTemplateId: String?
        get() = null
}
