package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Video reference with ids, a link and an empty flag.
 */
interface ICoreApimessagesVideo : Parcelable {
    val id: String? get () = null
    val link: String? get () = null
    val itemType: String? get () = null
    val itemId: String? get () = null
    /**
     * Nullable Boolean: null is distinct from false, so test with == true.
     */
    val empty: Boolean? get () = null
    val youtubeVideoId: String? get () = null
    val _source: String? get () = null
}
