/*
 * Parcelable payment request naming a statement, a credit card id and a major-units money amount,
 * all null by default.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

interface ICoreApimessagesPayMyStatementRequest : Parcelable {
    fun getCreditCardId(): String? = null
    fun getPayment(): ICoreApimessagesMoneyMajorUnitsEntry? = null
    fun getStatementId(): String? = null
}
