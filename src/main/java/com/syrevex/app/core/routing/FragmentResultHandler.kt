package com.syrevex.app.core.routing

import android.os.Bundle

/**
 * Passes a result of type [T] from a fragment screen back to the screen that opened it, through
 * the fragment result API under [requestKey].
 */
interface FragmentResultHandler<T> {
    val requestKey: String

    fun createResultBundle(result: T): Bundle

    fun getResultFromBundle(bundle: Bundle?): T?
}
