/*
 * Configures a StaticApiResource for the category taxonomy. It supplies the server endpoint, the
 * CategoriesInfo class to parse into, a bundled raw resource and a local save file name. It also
 * exposes the categories of the resource instance the base class provides.
 */
package com.syrevex.app.core.categories;

import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.core.api.StaticApiResource;
import com.syrevex.app.model.CollectionInfo;

import java.util.List;

public class TaxonomyResource extends StaticApiResource<CategoriesInfo> {
    @Override
    protected String getResourceServerEndpoint() {
        return ApiIndex.Private.TAXONOMY;
    }

    @Override
    protected Class<CategoriesInfo> getResourceClassType() {
        return CategoriesInfo.class;
    }

    @Override
    protected Integer getLocalRawResourceID() {
        return com.syrevex.app.R.raw.static_resource_categories_taxonomy;
    }

    @Override
    protected String getLocalSaveFileName() {
        return "taxonomy.json";
    }

    public List<CollectionInfo> getCategories() {
        // Reads the categories from whichever CategoriesInfo instance getResourceInstance returns.
        return getResourceInstance().getCategories();
    }
}
