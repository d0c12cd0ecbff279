package com.syrevex.app.generated.models

import android.os.Parcelable

/**
 * Both lists may be null and may also hold null elements.
 */
interface IOrderCollection : Parcelable {

    fun getIds(): List<String?>? = null

    fun getNodes(): List<IOrder?>? = null

    fun getPageInfo(): IRqlPageInfo? = null

}
