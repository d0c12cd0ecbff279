/*
 * Descriptive data for a suggestion's LP payload. Because releaseDate and primaryImageUuid are
 * plain strings, no date or id format is checked here, and every field defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPMetadata : Parcelable {

    public val artistName: String?
        get() = null

    public val formatDescriptions: List<String>?
        get() = null

    public val labelName: String?
        get() = null

    public val primaryImageUuid: String?
        get() = null

    public val releaseDate: String?
        get() = null
}
