/*
 * Maps each trade-in form step to its analytics step name; because this `when` is exhaustive,
 * every new step subtype needs a branch here.
 */
package com.syrevex.app.analytics

import com.syrevex.app.feature.tradein.form.TradeInFormStep

val TradeInFormStep<*>.loggingName: String
    get() = when (this) {
        is TradeInFormStep.Condition -> "condition"
        is TradeInFormStep.Modifications -> "modifications"
        is TradeInFormStep.Finish -> "finish"
        is TradeInFormStep.Continue -> ""
        is TradeInFormStep.ModelForFinish -> "cp_selection"
    }
