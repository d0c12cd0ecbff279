/*
 * Exposes one shared CategorizedCollectionsResource, created when the class loads, through a
 * static getter for its collections.
 */
package com.syrevex.app.browse.feed;

import com.syrevex.app.model.CollectionInfo;

import java.util.List;

public class CategorizedCollections {

    private static CategorizedCollectionsResource sResource = new CategorizedCollectionsResource();

    public static List<CollectionInfo> getCategorizedCollections() {
        return sResource.getCollections();
    }
}
