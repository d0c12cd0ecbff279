package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchFilterOption : Parcelable {
    open val all: Boolean? get() = null
    open val count: IGoogleProtobufInt32Value? get() = null
    open val name: String? get() = null
    open val optionValue: String? get() = null
    open val paramName: String? get() = null
    open val selected: Boolean? get() = null
    open val setValues: List<String>? get() = null
    /**
     * Points back to IReverbSearchFilter, so filters can nest; a null here ends the chain.
     */
    open val subFilter: IReverbSearchFilter? get() = null
    open val unsetValues: List<String>? get() = null
    open val urlParamName: String? get() = null
}
