/*
 * Joins an LP metadata object and an LP params object with a type string. Each part may be absent,
 * since all getters default to null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPPayload : Parcelable {

    public val metadata: IReverbSearchSuggestOptionLPMetadata?
        get() = null

    public val params: IReverbSearchSuggestOptionLPParams?
        get() = null

    public val type: String?
        get() = null
}
