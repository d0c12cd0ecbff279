/*
 * Sales lookup option holding one nullable flag, which is null by default.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParamsSales : Parcelable
{
    val all: kotlin.Boolean?
    get() = null

}
