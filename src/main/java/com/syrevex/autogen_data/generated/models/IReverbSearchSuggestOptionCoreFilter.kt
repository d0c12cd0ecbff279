/*
 * Describes one filter on a suggestion with a count, name, type string and parameter object. It
 * reuses the params type of the core payload, and each field defaults to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCoreFilter : Parcelable {

    public val count: Int?
        get() = null

    public val name: String?
        get() = null

    public val params: IReverbSearchSuggestOptionCorePayloadParams?
        get() = null

    public val type: String?
        get() = null
}
