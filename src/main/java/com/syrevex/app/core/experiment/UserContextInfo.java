/*
 * Wraps the list of experiments; getExperiments returns the stored list itself.
 */
package com.syrevex.app.core.experiment;

import java.util.List;

public class UserContextInfo {

    private List<ExperimentInfo> experiments;

    public List<ExperimentInfo> getExperiments() {
        return experiments;
    }
}
