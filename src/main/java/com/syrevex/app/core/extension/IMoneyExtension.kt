/*
 * Reads a money amount as a Double, giving null for a null receiver or amount.
 */
package com.syrevex.app.core.extension

import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney

fun ICoreApimessagesMoney?.amountAsDouble() = this?.amount?.toDouble()
