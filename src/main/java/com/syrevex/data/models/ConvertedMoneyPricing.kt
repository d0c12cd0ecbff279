package com.syrevex.data.models

import com.syrevex.autogen_data.generated.models.ICoreApimessagesConvertedMoney
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import kotlinx.parcelize.Parcelize

/**
 * Data class that implements [ICoreApimessagesConvertedMoney].
 */
@Parcelize
data class ConvertedMoneyPricing(
    override val display: ICoreApimessagesMoney,
    override val original: ICoreApimessagesMoney?,
) : ICoreApimessagesConvertedMoney
