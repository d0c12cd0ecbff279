package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * The list of localized content. The follow may have different localized contents for different languages.
 */
interface IReverbFeedFollowLocalizedContents : Parcelable {
    /**
     * The name of the thing being followed, tranlated into the user's locale; shown in the UI.
     */
    val title: String? get() = null

    /**
     * The subtitle or human-readable subheading, tranlated into the user's local; shown in the UI and suitable for display.
     */
    val subtitle: String? get() = null

    /**
     * A longer description of what is being followed, tranlated into the user's local; for use in the UI.
     */
    val description: String? get() = null

    /**
     * An abbreviated or succinct description of what is being followed, localized; for use in the UI.
     */
    val shortDescription: String? get() = null

    /**
     * The locale of this localized content.
     */
    val locale: String? get() = null
}
