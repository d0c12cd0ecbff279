/*
 * Wraps one optional web link, which reads as null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesUserBadgeLinks : Parcelable {
    public val web: ICoreApimessagesLink?
        get() = null
}
