/*
 * Signal request with an optional list of signal groups and an optional image type, both null by
 * default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface IReverbSignalsSignalRequest : Parcelable {

    public val groups: List<ReverbSignalsSignalGroup>?
        get() = null

    public val imageType: ReverbSignalsSignalImageType?
        get() = null
}
