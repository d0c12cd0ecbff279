/*
 * Turns an EndListingInfo.Reasons value into the reason string this object carries, "not_sold" or
 * "reverb_sale".
 */
package com.syrevex.app.model;

import com.syrevex.app.util.Debug;

public class EndListingInfo {

    private String reason;

    public EndListingInfo(Reasons reason) {
        // Starts reason as a non-null string so it has a value even when the switch reaches
        // default.
        this.reason = new String();
        switch (reason) {
            case NOT_SOLD:
                this.reason = "not_sold";
                break;

            case SOLD_ON_REVERB:
                this.reason = "reverb_sale";
                break;

            default:
                // If Debug.throwAssert returns, the constructor ends with reason still set to that
                // starting string.
                Debug.throwAssert("Unexpected end listing reason encountered.");
                break;
        }
    }

    public enum Reasons {
        NOT_SOLD,
        SOLD_ON_REVERB
    }
}
