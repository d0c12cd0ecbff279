/*
 * Named autosuggest section holding an array of AutoSuggestResultInfo, which is read only through
 * getters.
 */
package com.syrevex.app.search.autosuggest.model;

public class AutoSuggestSectionInfo {

    private String name;
    private AutoSuggestResultInfo[] results;

    public String getName() {
        return name;
    }

    public AutoSuggestResultInfo[] getResults() {
        return results;
    }
}
