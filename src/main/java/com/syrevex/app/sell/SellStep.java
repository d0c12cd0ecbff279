package com.syrevex.app.sell;

/**
 * The steps used in the sell progress indicator.
 */
public enum SellStep {
    /**
     * Declared in the order the progress indicator sets up its steps.
     */
    LISTING, DETAILS, SHIPPING
}
