/*
 * A parcelable bulk request carrying a component list, which is null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICmsBulkComponentRequest : Parcelable {
    val components: List<ICmsComponent>?
        get() = null
}
