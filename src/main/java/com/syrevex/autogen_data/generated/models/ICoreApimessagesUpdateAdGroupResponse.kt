/*
 * Parcelable update-response shape whose ad group getter reads null unless an implementer
 * overrides it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesUpdateAdGroupResponse: Parcelable {

    val adGroup: ICoreApimessagesAdGroup? get() = null
}
