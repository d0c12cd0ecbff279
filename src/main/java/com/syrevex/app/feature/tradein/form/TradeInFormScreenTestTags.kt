/*
 * Constant tags that UI tests use to find the form list and its steps.
 */
package com.syrevex.app.feature.tradein.form

data object TradeInFormScreenTestTags {
    const val TAG_FORM_LIST = "TradeInFormLIst"
    const val TAG_FORM_STEP = "TradeInFormStep"
}
