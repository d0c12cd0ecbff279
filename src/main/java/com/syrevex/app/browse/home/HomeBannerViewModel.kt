/*
 * Presents one site banner for binding: its image, heading and subheading, and a sponsorship
 * disclosure with its visibility. A card tap opens the best available link and logs an interaction
 * event.
 */
package com.syrevex.app.browse.home

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.CoreApimessagesContentSponsorshipSponsorshipType
import com.syrevex.app.generated.models.ICoreApimessagesLink
import com.syrevex.app.generated.models.ICoreApimessagesSiteBanner
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class HomeBannerViewModel(
    private val model: ICoreApimessagesSiteBanner,
    private val onCardClick: (String) -> Unit
) : KoinComponent {

    private val mParticleFacade: MParticleFacade by inject()
    private val contextDelegate: ContextDelegate by inject()

    val imageUrl: String?
        get() = model.mobileImageUrl

    val headlineText: String?
        get() = model.heading

    val subText: String?
        get() = model.subheading

    /**
     * AD gives a fixed disclosure and PARTNERSHIP puts the partner name into its string. Any other
     * type, or no sponsorship, gives null.
     */
    val advertiserText: String?
        get() = model.contentSponsorship?.let { contentSponsorship ->
            when (contentSponsorship.sponsorshipType) {
                CoreApimessagesContentSponsorshipSponsorshipType.AD ->
                    contextDelegate.getString(R.string.home_banner_ad_disclosure)
                CoreApimessagesContentSponsorshipSponsorshipType.PARTNERSHIP -> {
                    contextDelegate.getString(R.string.home_banner_partnership_disclosure, contentSponsorship.partnershipName)
                }
                else -> null
            }
        }

    /**
     * Recomputes the disclosure on each read and hides it when it is null or blank.
     */
    val advertiserTextVisibility: Int
        get() = if (advertiserText.isNullOrBlank()) View.GONE else View.VISIBLE

    /**
     * Uses the first non-blank href of mobileUrl, then mobileWebUrl, then url. With none it passes
     * an empty string, and it logs the click after the callback returns.
     */
    fun invokeCardClick() {
        onCardClick(
            model.mobileUrl?.getHrefOrNull()
                ?: model.mobileWebUrl?.getHrefOrNull()
                ?: model.url?.getHrefOrNull()
                ?: ""
        )
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.bannerClick)
    }

    private fun ICoreApimessagesLink.getHrefOrNull(): String? =
        href?.takeIf { it.isNotBlank() }
}
