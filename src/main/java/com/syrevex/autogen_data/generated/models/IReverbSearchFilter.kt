/*
 * A filter with a key, a name, an aggregationName and a widget type that holds options. An option
 * can carry its own subFilter, so filters can nest.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchFilter : Parcelable {
    val aggregationName: String?
        get() = null
    val key: String?
        get() = null
    val name: String?
        get() = null
    val options: List<IReverbSearchFilterOption>?
        get() = null
    val widgetType: ReverbSearchFilterWidgetType?
        get() = null
    val _source: String?
        get() = null
}
