/*
 * Picks featured collections from a list in one greedy pass. A collection is kept only if none of
 * its categories has the SOFTWARE_CATEGORY_UUID id and none of its categories was already taken by
 * an earlier kept collection. Scanning stops once MAX_ADAPTER_SIZE are kept, and an empty input
 * gives an empty model.
 */
package com.syrevex.app.browse.explore;

import com.syrevex.app.model.CollectionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FeaturedCollectionsAdapterModel {
    private static final String SOFTWARE_CATEGORY_UUID = "e71b6e43-7217-4746-b4e3-64bf708a2664";
    private static final int MAX_ADAPTER_SIZE = 10;

    private final List<CollectionInfo> mCollections = new ArrayList<>();

    public FeaturedCollectionsAdapterModel(List<CollectionInfo> collections) {
        populateDataSet(collections);
    }

    public int getSize() {
        return mCollections.size();
    }

    public CollectionInfo getItemAtIndex(int index) {
        return mCollections.get(index);
    }

    private void populateDataSet(List<CollectionInfo> collections) {
        List<CollectionInfo> categories = new ArrayList<>();

        for (CollectionInfo collection : collections) {
            if (!collectionIncludesSoftwareCategory(collection) &&
                    Collections.disjoint(categories, collection.getCategories())) {

                // Only kept collections claim their categories: with A{x,y}, B{y,z} and C{z}, A is
                // kept, B is dropped because of y, and C is kept because B never claimed z.
                for (CollectionInfo category : collection.getCategories()) {
                    categories.add(category);
                }

                mCollections.add(collection);
            }

            if (mCollections.size() == MAX_ADAPTER_SIZE) {
                return;
            }
        }
    }

    private boolean collectionIncludesSoftwareCategory(CollectionInfo collection) {
        for (CollectionInfo category : collection.getCategories()) {
            if (SOFTWARE_CATEGORY_UUID.equals(category.getUuid())) {
                return true;
            }
        }
        return false;
    }
}
