/*
 * One filter choice with a name, a value, parameter names, selection flags and a count, plus
 * setValues, unsetValues and an optional nested subFilter.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface IReverbSearchFilterOption : Parcelable {
    val all: Boolean?
        get() = null
    val autoselected: Boolean?
        get() = null
    val count: IGoogleProtobufInt32Value?
        get() = null
    val name: String?
        get() = null
    val optionValue: String?
        get() = null
    val paramName: String?
        get() = null
    val selected: Boolean?
        get() = null
    val setValues: List<String>?
        get() = null
    /**
     * Because subFilter refers back to the filter type, code that walks options must stop at null
     * to end the recursion.
     */
    val subFilter: IReverbSearchFilter?
        get() = null
    val trackingValue: String?
        get() = null
    val unsetValues: List<String>?
        get() = null
    val urlParamName: String?
        get() = null
    val _source: String?
        get() = null
}
