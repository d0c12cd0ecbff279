/*
 * Defines eight field-less constants, with VALUE first and REVERB_TRUST last.
 */
package com.syrevex.app.generated.models

public enum class ReverbSignalsSignalSlot() {
  VALUE(),
  FINANCING(),
  SHIPPING_CHARGE(),
  URGENCY(),
  SELLER_TRUST(),
  SPEED(),
  CHECKOUT_TRUST(),
  REVERB_TRUST()
}
