/*
 * Groups autosuggest sections into four fixed slots: collections, searches, recent and saved. Each
 * slot is an AutoSuggestSectionInfo returned as stored, so a slot that was never assigned is null.
 */
package com.syrevex.app.search.autosuggest.model;

public class AutoSuggestSectionTypesInfo {

    private AutoSuggestSectionInfo collections;
    private AutoSuggestSectionInfo searches;
    private AutoSuggestSectionInfo recent;
    private AutoSuggestSectionInfo saved;

    public AutoSuggestSectionInfo getCollections() {
        return collections;
    }

    public AutoSuggestSectionInfo getSearches() {
        return searches;
    }

    public AutoSuggestSectionInfo getRecent() {
        return recent;
    }

    public AutoSuggestSectionInfo getSaved() {
        return saved;
    }

}
