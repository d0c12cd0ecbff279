/*
 * Three optional strings, album, artist and label, used as the params of the LP payload, each null
 * by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSearchSuggestOptionLPParams : Parcelable {

    public val album: String?
        get() = null

    public val artist: String?
        get() = null

    public val label: String?
        get() = null
}
