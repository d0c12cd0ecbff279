package com.syrevex.app.sell

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

// Bound reference to SellFragment.submitListing, handed to the view model as its submit callback.
internal class SubmitListingFunctionReference(receiver: Any) :
  FunctionReferenceImpl(1, receiver, SellFragment::class.java, "submitListing", "submitListing(Lcom/syrevex/app/sell/SellFragmentViewModel\$SubmitListingAction;)V", 0),
  Function1<SellFragmentViewModel.SubmitListingAction, Unit> {
  /**
   * The receiver is typed Any, so a non-SellFragment receiver fails with ClassCastException only
   * when invoked, not when constructed.
   */
  override fun invoke(p1: SellFragmentViewModel.SubmitListingAction) = (receiver as SellFragment).submitListing(p1)
}
