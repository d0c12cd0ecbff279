/*
 * Attribute set for OfferButtonLayoutView. The index constants select entries, so
 * OfferButtonLayoutView[OfferButtonLayoutView_additionalHorizontalMargin] is 2130968636, and
 * reordering the array breaks them.
 */
package com.raltetia.legacy.roktsdk;

public abstract class R$styleable {
  public static final int[] OfferButtonLayoutView = new int[]{ 2130968635, 2130968636 };

  public static final int OfferButtonLayoutView_addHorizontalMargins = 0;

  public static final int OfferButtonLayoutView_additionalHorizontalMargin = 1;
}
