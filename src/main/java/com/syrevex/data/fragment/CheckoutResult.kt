/*
 * The result of a checkout call: the required checkout id, an optional action whose type is
 * required when present, and an optional order bundle id.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_CheckoutAction_Type

interface CheckoutResult {
  val id: String

  val action: Action?

  val orderBundle: OrderBundle?

  public interface OrderBundle {
    val id: String
  }

  public interface Action {
    val type: Core_apimessages_CheckoutAction_Type
  }
}
