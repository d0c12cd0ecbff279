package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * CoreAPIMessagesOrdersCustomsInfoRequest is used to query orders' customs infos
 * for a list of order ids / uuids
 */
interface ICoreApimessagesOrdersCustomsInfoRequest : Parcelable {
    /**
     * order ids
     */
    val ids: List<String>?
        get() = null

    /**
     * order uuids
     */
    val uuids: List<String>?
        get() = null
}
