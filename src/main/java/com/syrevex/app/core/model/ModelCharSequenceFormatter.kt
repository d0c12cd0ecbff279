/*
 * Renders a model as display text and serves as a Koin qualifier.
 */
package com.syrevex.app.core.model

import android.content.Context
import org.koin.core.qualifier.Qualifier

interface ModelCharSequenceFormatter<T> : Qualifier {
    fun format(context: Context, model: T): CharSequence

    override val value: String
}
