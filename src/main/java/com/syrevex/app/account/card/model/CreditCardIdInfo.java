package com.syrevex.app.account.card.model;

/**
 * A JsonObject which represents which credit card you want manipulated during an API call.
 */

public class CreditCardIdInfo {

    /**
     * Only read by serialization when sent as the request body; the class has no getter.
     */
    private final String creditCardId;

    public CreditCardIdInfo(String creditCardId) {
        this.creditCardId = creditCardId;
    }
}
