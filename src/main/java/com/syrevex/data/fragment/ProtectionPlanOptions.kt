/*
 * Lists the available protection plans with a coverage subheader, a callout title and highlight
 * strings.
 */
package com.syrevex.data.fragment

interface ProtectionPlanOptions {
  val availablePlans: List<AvailablePlan?>?

  val coverageDetailsSubheader: String?

  val protectionPlanCalloutTitle: String?

  val protectionHighlights: List<String?>?

  public interface AvailablePlan : ProtectionPlan
}
