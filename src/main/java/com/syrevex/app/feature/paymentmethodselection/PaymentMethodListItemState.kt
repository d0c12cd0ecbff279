package com.syrevex.app.feature.paymentmethodselection

import androidx.annotation.DrawableRes

/**
 * Ui State for PaymentMethods for use inside PaymentMethodSelection Bottom Sheet
 * @param enabled toggles enable state for payment method
 * @param iconRes Drawable resource. PaymentMethods can use a url from [iconUrl] instead
 */
data class PaymentMethodListItemState(
    val type: String,
    val name: String,
    val description: String?,
    val iconUrl: String,
    val enabled: Boolean,
    @DrawableRes val iconRes: Int?,
    val paymentMethodBalance: String? = null,
    @DrawableRes val placeholderIconRes: Int? = null,
)
