/*
 * Turns an image ad placement into bindable display values (image URL, colors, texts, disclosure
 * visibility) and logs ad analytics events. Construction fails with NullPointerException unless
 * the placement has an ad with an image creative. homePageAd is built lazily on the first view or
 * click event and then reused. As a lifecycle observer, onStart logs at most one view event per
 * instance when logViewOnStart is set, and invokeOnCardClick forwards the CTA link and logs two
 * click events. Color strings from the API fall back to resource colors when they are empty or
 * cannot be parsed.
 */
package com.syrevex.app.sales

import android.graphics.Color
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.syrevex.app.R
import com.syrevex.app.analytics.AdEvent
import com.syrevex.app.analytics.HomepageRowInteractions
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.extension.injectLogger
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.ICoreApimessagesAdPlacementResponse
import com.syrevex.app.generated.models.ICoreApimessagesImageAdCreative
import com.syrevex.app.logging.Logger
import com.syrevex.data.models.ApiHexColor
import com.syrevex.data.models.HomePageAd
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class AdPlacementBannerViewModel(
    private val adPlacement: ICoreApimessagesAdPlacementResponse,
    private val onClick: (String) -> Unit,
    private val logViewOnStart: Boolean = false,
) : KoinComponent, DefaultLifecycleObserver {
    /**
     * Stops the view event from being logged again when the lifecycle owner starts more than once.
     */
    private var loggedAdView = false
    private val model: ICoreApimessagesImageAdCreative = adPlacement.ad!!.imageAdCreative!!
    /**
     * The ad events take the data module's ad model; the fields are read as the data module's ad
     * transformer reads them.
     */
    internal val homePageAd: HomePageAd by lazy {
        // Missing numeric ids become -1 and missing strings become empty. Zones whose slug matches
        // no HomePageAd.Zone are dropped instead of failing.
        val ad = adPlacement.ad!!
        HomePageAd(
            id = ad.id ?: -1,
            uuid = ad.uuid ?: "",
            adGroupUuid = ad.adGroupUuid ?: "",
            advertiserUuid = ad.advertiserUuid ?: "",
            campaignId = ad.campaignId ?: -1,
            campaignUuid = ad.adCampaignUuid ?: "",
            format = HomePageAd.Format.IMAGE_AD,
            adZones = adPlacement.adZones.orEmpty().mapNotNull { zone -> HomePageAd.Zone.values().find { it.slug == zone?.slug } },
            creative = HomePageAd.Creative(
                title = model.title ?: "",
                subtitle = model.subtitle ?: "",
                imageUrl = model.overlayImage ?: "",
                backgroundColor = model.backgroundColor?.let(::ApiHexColor),
                titleColor = model.titleColor?.let(::ApiHexColor),
                subtitleColor = model.subtitleColor?.let(::ApiHexColor),
                disclosure = when {
                    // Non-blank partnership text wins. Otherwise the default disclosure applies
                    // unless hideAdCallout is exactly true, so a null hideAdCallout still shows
                    // it.
                    !model.partnershipText.isNullOrBlank() -> HomePageAd.Creative.Disclosure.PartnershipText(model.partnershipText!!)
                    model.hideAdCallout != true -> HomePageAd.Creative.Disclosure.Default
                    else -> null
                },
                ctaHref = model.ctaHref,
            ),
        )
    }
    private val mParticleFacade: MParticleFacade by inject()
    private val contextDelegate: ContextDelegate by inject()
    private val log: Logger by injectLogger()

    val imageUrl: String?
        get() = model.overlayImage
    /**
     * An absent or invalid background color falls back to white.
     */
    val backgroundColor: Int
        get() = toColor(model.backgroundColor, R.color.white)
    val headlineText: String?
        get() = model.title
    val titleColor: Int
        get() = toTextColor(model.titleColor)
    val subText: String?
        get() = model.subtitle
    val subtitleColor: Int
        get() = toTextColor(model.subtitleColor)
    val advertiserText: String?
        get() = if (!model.partnershipText.isNullOrBlank()) {
            model.partnershipText
        } else if (model.hideAdCallout != true) {
            contextDelegate.getString(R.string.home_banner_ad_disclosure)
        } else {
            null
        }
    val advertiserTextVisibility: Int
        get() =
            if (advertiserText.isNullOrBlank()) {
                View.GONE
            } else {
                View.VISIBLE
            }

    override fun onStart(owner: LifecycleOwner) {
        // Only placements built with logViewOnStart log a view. Otherwise the first start still
        // marks nothing.
        if (logViewOnStart && !loggedAdView) {
            mParticleFacade.logMParticleCustomEvent(AdEvent.view(homePageAd))
            loggedAdView = true
        }
    }

    fun invokeOnCardClick() {
        // A null ctaHref skips the callback, but both click events are still logged.
        model.ctaHref?.let(onClick)
        mParticleFacade.logMParticleCustomEvent(AdEvent.click(homePageAd))
        mParticleFacade.logMParticleCustomEvent(HomepageRowInteractions.adPlacementClick(homePageAd))
    }

    /**
     * Text colors fall back to the gray text palette color.
     */
    private fun toTextColor(color: String?) = toColor(color, R.color.core_palette_gray_text)

    private fun toColor(color: String?, fallbackColorRes: Int): Int {
        // A null or blank string returns the fallback without parsing. A non-blank string that
        // Color.parseColor rejects, such as "#12", throws IllegalArgumentException, which is
        // logged as non-fatal and also resolves to the fallback.
        return try {
            if (color.isNullOrBlank()) {
                contextDelegate.getColor(fallbackColorRes)
            } else {
                Color.parseColor(color)
            }
        } catch (e: IllegalArgumentException) {
            log.logNonFatal("Invalid ad banner color: $color", e)
            contextDelegate.getColor(fallbackColorRes)
        }
    }
}
