/*
 * Read-only name and value pair describing one experiment.
 */
package com.syrevex.app.core.experiment;

public class ExperimentInfo {

    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
