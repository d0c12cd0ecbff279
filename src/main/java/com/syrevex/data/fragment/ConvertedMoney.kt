/*
 * Pairs a non-null original amount with a non-null display amount, both shaped as PricingModel.
 */
package com.syrevex.data.fragment

interface ConvertedMoney {
  val original: Original

  val display: Display

  public interface Display : PricingModel

  public interface Original : PricingModel
}
