package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPLabelSearchRequest : Parcelable {
    /**
     * Same shape as the artist request: nullable limit, offset and suggest.
     */
    open val limit: Int? get() = null
    open val offset: Int? get() = null
    open val suggest: String? get() = null
}
