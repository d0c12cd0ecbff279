/*
 * Exposes a replaceable CMS page to data binding; title and imageUrl are re-read from the current
 * page on every access, so they follow reassignment.
 */
package com.syrevex.app.cms

import androidx.databinding.BaseObservable
import com.syrevex.app.core.databindingObservable
import com.syrevex.autogen_data.generated.models.ICmsPublicPage

class BuyingGuideSummaryViewModel(
    initialCmsPageModel: ICmsPublicPage?,
    val onClick: (ICmsPublicPage) -> Unit,
) : BaseObservable() {

    var cmsPageModel by databindingObservable(
        initialCmsPageModel,
        0,
    )

    val title: String?
        get() = cmsPageModel?.title

    val imageUrl: String?
        get() = cmsPageModel?.image?.imageUrl

    /**
     * Does nothing while cmsPageModel is null, so onClick never receives null.
     */
    fun invokeOnClick() = cmsPageModel?.let {
        onClick(it)
    }
}
