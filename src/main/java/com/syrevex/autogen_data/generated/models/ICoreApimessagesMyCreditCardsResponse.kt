/*
 * Credit cards response; callers must null-check the list before iterating.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesMyCreditCardsResponse : Parcelable {
    val creditCards: List<ICoreApimessagesCreditCard>?
        get() = null
}
