/*
 * Describes a signal with group, name and slot enums, title, subtitle and tooltip text, icon and
 * iconDark strings, and an optional link; every property defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSignalsSignal : Parcelable {
    val group: ReverbSignalsSignalGroup?
        get() = null
    val icon: String?
        get() = null
    val iconDark: String?
        get() = null
    val link: IReverbSignalsSignalLink?
        get() = null
    val name: ReverbSignalsSignalName?
        get() = null
    val slot: ReverbSignalsSignalSlot?
        get() = null
    val subtitle: String?
        get() = null
    val title: String?
        get() = null
    val tooltipText: String?
        get() = null
    val _source: String?
        get() = null
}
