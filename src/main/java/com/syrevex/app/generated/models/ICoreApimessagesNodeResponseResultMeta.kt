/*
 * Response metadata holding one nullable total count, which is null unless overridden.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeResponseResultMeta : Parcelable
{
    val total: kotlin.Int?
    get() = null

}
