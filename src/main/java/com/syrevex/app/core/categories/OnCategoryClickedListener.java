/*
 * Single-method callback that receives the CollectionInfo of a clicked category.
 */
package com.syrevex.app.core.categories;

import com.syrevex.app.model.CollectionInfo;

public interface OnCategoryClickedListener {
    public void onCategoryClicked(CollectionInfo categoryInfo);
}
