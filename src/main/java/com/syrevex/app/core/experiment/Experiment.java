/*
 * Lists experiments, each carrying the string name that getName returns.
 */
package com.syrevex.app.core.experiment;

public enum Experiment {
    /**
     * Experiment for offer quantity
     */
    OFFER_QUANTITY("offer_quantity");

    private final String mName;

    Experiment(final String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
