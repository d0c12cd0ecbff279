package com.syrevex.data.transformers

import com.syrevex.data.fragment.CmsComponent.Entity.Entity_2.Companion.cspEntity
import com.syrevex.data.fragment.CmsComponent.Entity.Entity_2.Companion.listItemListing
import com.syrevex.data.models.CmsComponent
import com.syrevex.data.models.CmsComponentType
import com.syrevex.data.fragment.CmsComponent as CmsComponentFragment

/**
 * Exactly one of listingItems or cspItems can be filled, chosen by componentType. Any other type leaves
 * both empty. Null entities and entities that don't convert to the matching kind are dropped.
 */
internal fun CmsComponentFragment.transform(): CmsComponent {
    return CmsComponent(
        title = title,
        subtitle = subtitle.orEmpty(),
        ctaUrl = ctaUrl,
        searchUrlParams = searchUrlParams,
        listingItems = if (componentType == CmsComponentType.LISTINGS.apiName) entities.orEmpty().mapNotNull { entity -> entity?.entity?.listItemListing()?.toListingItem() } else emptyList(),
        cspItems = if (componentType == CmsComponentType.CSPS.apiName) entities.orEmpty().mapNotNull { entity -> entity?.entity?.cspEntity()?.toCsp() } else emptyList()
    )
}
