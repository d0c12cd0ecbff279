/*
 * Describes banner text: a title, an optional subtitle, an optional bullet heading and the bullet
 * items.
 */
package com.syrevex.app.core.view

public interface ExpandableBannerViewModel {

    public val expandingTitleText: String
    public val expandingSubTitleText: String?
    public val expandedBulletItemsTitle: String?
    public val expandedBulletItems: List<String>
}
