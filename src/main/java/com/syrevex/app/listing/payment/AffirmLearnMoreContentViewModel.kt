/*
 * Builds the explanatory text for the monthly payment plan screen. It fills a string resource with
 * the listing's estimated monthly payment, buyer price and maximum term in months, and each value
 * is read from the listing on every access.
 */
package com.syrevex.app.listing.payment

import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.IListing
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AffirmLearnMoreContentViewModel(private val listing: IListing) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()

    private val paymentPlan
        get() = listing.estimatedMonthlyPaymentPlan!!

    val explanationText: String
        get() = contextDelegate.getString(
            R.string.affirm_learn_more_explanation,
            estimatedPaymentText,
            purchasePriceText,
            paymentPlan.maxTermMonth
        )

    private val estimatedPaymentText
        get() = paymentPlan.estimatedMonthlyPayment?.display

    private val purchasePriceText
        get() = listing.pricing?.buyerPrice?.display
}
