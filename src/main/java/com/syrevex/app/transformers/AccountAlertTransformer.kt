/*
 * Copies an account alert model's title, description and url, in that order, into a data-layer
 * AccountAlert.
 */
package com.syrevex.app.transformers

import com.syrevex.app.account.AccountAlertModel
import com.syrevex.data.models.AccountAlert

fun AccountAlertModel.toAccountAlert(): AccountAlert {
    return AccountAlert(title, description, url)
}
