/*
 * A parcelable layouts index query by ids and q; both are null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsLayoutsIndexRequest : Parcelable {
    val ids: List<String>?
        get() = null
    val q: String?
        get() = null
}
