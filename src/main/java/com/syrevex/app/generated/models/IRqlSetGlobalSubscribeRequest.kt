/*
 * Parcelable interface whose getState returns an RqlSubscribeState, or null when an implementation
 * does not override it.
 */
package com.syrevex.app.generated.models

import android.os.Parcelable

interface IRqlSetGlobalSubscribeRequest : Parcelable {
    fun getState(): RqlSubscribeState? = null
}
