/*
 * A protection plan offer with id, titles, duration kept as a String, coverage details, price and
 * terms URL, all nullable.
 */
package com.syrevex.data.fragment

interface ProtectionPlan {
  val planId: String?

  val title: String?

  val condensedTitle: String?

  val durationMonths: String?

  val planCoverageDetails: List<String?>?

  val amount: Amount?

  val termsUrl: String?

  public interface Amount : PricingModel
}
