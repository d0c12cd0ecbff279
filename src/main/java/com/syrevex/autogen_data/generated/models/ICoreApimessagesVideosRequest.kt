package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Request for videos.
 */
public interface ICoreApimessagesVideosRequest : Parcelable {
    /**
     * Identifiers of videos.
     */
    public val ids: List<String>?
        get() = null

    /**
     * Slugs of videos.
     */
    public val slugs: List<String>?
        get() = null

    /**
     * The type of entity the video is attached to.
     */
    public val type: CoreApimessagesVideosRequestVideolinkableType?
        get() = null

    /**
     * UUIDs of videos.
     */
    public val uuids: List<String>?
        get() = null
}
