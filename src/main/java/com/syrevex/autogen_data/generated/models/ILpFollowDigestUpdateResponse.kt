/*
 * Response echoing one nullable enabled flag; null is distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ILpFollowDigestUpdateResponse: Parcelable {
    val enabled: Boolean?
        get() = null
}
