package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Response for videos.
 */
public interface ICoreApimessagesVideosResponse : Parcelable {
    /**
     * The videos.
     */
    public val videos: List<ICoreApimessagesVideo>?
        get() = null
}
