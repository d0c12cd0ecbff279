/*
 * A parcelable bulk response holding a component list, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsBulkComponentResponse : Parcelable {
    val components: List<ICmsComponent>?
        get() = null
}
