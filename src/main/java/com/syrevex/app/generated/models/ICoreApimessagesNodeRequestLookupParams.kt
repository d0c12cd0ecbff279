/*
 * Parcelable lookup options for images and sales; each getter returns null unless an implementer
 * overrides it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeRequestLookupParams : Parcelable
{
    val images: ICoreApimessagesNodeRequestLookupParamsImages?
    get() = null

    val sales: ICoreApimessagesNodeRequestLookupParamsSales?
    get() = null

}
