/*
 * Wraps a nullable list of node results; an implementer that doesn't override it yields null.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface ICoreApimessagesNodeResponse : Parcelable
{
    val results: kotlin.collections.List<ICoreApimessagesNodeResponseResult>?
    get() = null

}
