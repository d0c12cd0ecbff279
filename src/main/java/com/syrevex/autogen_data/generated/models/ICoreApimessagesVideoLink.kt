/*
 * Pairs a video id with its link; either can be null on its own.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesVideoLink : Parcelable {
    val youtubeVideoId: String? get () = null
    val youtubeLink: String? get () = null
    val _source: String? get () = null
}
