package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Ties a translated string to a node by uuid, and any of the three fields may be null.
 */
interface IReverbTaxonomyTranslation : Parcelable {
    /**
     * The locale of the content.
     */
    val locale: String?
        get() = null

    /**
     * The translated content.
     */
    val translation: String?
        get() = null

    /**
     * The taxonomy node UUID which this translation is for.
     */
    val uuid: String?
        get() = null
}
