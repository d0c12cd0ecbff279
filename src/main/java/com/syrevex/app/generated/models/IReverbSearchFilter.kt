package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Members default to null; implementers override only what they carry.
 */
interface IReverbSearchFilter : Parcelable {
    val aggregationName: String? get() = null
    val key: String? get() = null
    val name: String? get() = null
    val options: List<IReverbSearchFilterOption>? get() = null
    val widgetType: ReverbSearchFilterWidgetType? get() = null
}
