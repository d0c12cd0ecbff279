/*
 * Parcelable request carrying one optional CoreApimessagesChannel, which is null unless
 * overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellingFeesRequest: Parcelable {
    public val channel: CoreApimessagesChannel?
        get() = null
}
