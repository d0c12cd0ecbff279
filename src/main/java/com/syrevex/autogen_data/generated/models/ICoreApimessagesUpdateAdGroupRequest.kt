/*
 * Parcelable update-request shape carrying one optional ad group, null unless overridden.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdGroupRequest: Parcelable {

    val adGroup: ICoreApimessagesAdGroup? get() = null
}
