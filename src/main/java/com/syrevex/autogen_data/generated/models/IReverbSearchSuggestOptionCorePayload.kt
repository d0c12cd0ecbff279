/*
 * Core suggestion payload with a single filter string, a list of filter objects, params, type and
 * uuid. All default to null, and nothing here relates the single filter to the list.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionCorePayload : Parcelable {

    public val filter: String?
        get() = null

    public val filters: List<IReverbSearchSuggestOptionCoreFilter>?
        get() = null

    public val params: IReverbSearchSuggestOptionCorePayloadParams?
        get() = null

    public val type: String?
        get() = null

    public val uuid: String?
        get() = null
}
