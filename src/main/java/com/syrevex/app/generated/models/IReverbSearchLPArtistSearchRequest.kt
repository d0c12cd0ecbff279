package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPArtistSearchRequest : Parcelable {
    /**
     * Paging fields are nullable Ints; null means not set, not zero.
     */
    open val limit: Int? get() = null
    open val offset: Int? get() = null
    open val suggest: String? get() = null
}
