/*
 * Parcelable reply with an enqueued flag and a message. A Boolean? has three states, so null is
 * distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

public interface ICoreApimessagesSellerBulkActionAsyncResponse: Parcelable {
    public val enqueued: Boolean?
        get() = null

    public val message: String?
        get() = null
}
