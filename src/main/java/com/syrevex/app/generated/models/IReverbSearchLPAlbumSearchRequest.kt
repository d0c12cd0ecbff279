package com.syrevex.app.generated.models

import android.os.Parcelable

interface IReverbSearchLPAlbumSearchRequest : Parcelable {
    open val artistSlug: String? get() = null
    open val artistUuid: String? get() = null
    /**
     * Both the list and its elements are nullable, so an absent filter and an empty list are
     * distinct states.
     */
    open val ids: List<String?>? get() = null
    open val limit: Int? get() = null
    open val offset: Int? get() = null
    open val slugs: List<String?>? get() = null
    open val suggest: String? get() = null
    open val withInventory: Boolean? get() = null
}
