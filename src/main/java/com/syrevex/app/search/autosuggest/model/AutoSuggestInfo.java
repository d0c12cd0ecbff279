/*
 * Pairs an original string with its grouped autosuggest sections, and exposes both only through
 * getters.
 */
package com.syrevex.app.search.autosuggest.model;

public class AutoSuggestInfo {

    private String original;
    private AutoSuggestSectionTypesInfo sections;

    public String getOriginal() {
        return original;
    }

    public AutoSuggestSectionTypesInfo getSections() {
        return sections;
    }
}
