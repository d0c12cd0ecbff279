package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * Shopping cart of the current user.
 */
public interface IRqlMyCart : Parcelable {
  /**
   * All three members default to null; callers must handle null lists as well as empty ones.
   */
  public val value: Boolean?
    get() = null

  /**
   *  Retrieve the cart items for the user's shopping cart.
   */
  public val cartItems: List<ICoreApimessagesCartItem>?
    get() = null

  /**
   *  Retrieve the bundles for the user's shopping cart.
   */
  public val bundles: List<ICoreApimessagesCartItemBundle>?
    get() = null
}
