/*
 * Parcelable response holding a nullable list of CMS components, null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsAdminComponentsResponse : Parcelable {
    val components: List<ICmsComponent>?
        get() = null
}
