/*
 * Wraps the shared ZoomHelper library instance so screens can forward touch events, mark views as
 * zoomable and log an analytics event when a zoom starts. Each addZoomableView call overwrites the
 * index and listing id that onZoomStateChanged later reports, so the logged values belong to the
 * most recent registration. removeViews clears the library's stored parent view through
 * reflection.
 */
package com.syrevex.app.core.image

import android.app.Activity
import android.graphics.Color
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.aghajari.zoomhelper.ZoomHelper
import com.syrevex.app.analytics.ListingItemZoom
import com.syrevex.app.analytics.MParticleFacade
import kotlin.reflect.KMutableProperty
import kotlin.reflect.full.declaredMemberProperties
import kotlin.reflect.jvm.isAccessible
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ZoomHelperFacade :
    ZoomHelper.OnZoomStateChangedListener,
    KoinComponent {

    private var viewIndex: Int = 0
    private val mParticleFacade: MParticleFacade by inject()

    /**
     * Configures the process-wide singleton, so the black shadow capped at 0.8 alpha applies
     * wherever ZoomHelper is used. Each facade instance adds itself as one more listener.
     */
    private val zoomHelper: ZoomHelper = ZoomHelper.instance.apply {
        setShadowColor(Color.BLACK)
        maxShadowAlpha = MAX_SHADOW_ALPHA
        shadowAlphaFactory = ALPHA_FACTORY_VALUE
        addOnZoomStateChangedListener(this@ZoomHelperFacade)
    }

    /**
     * Like [viewIndex], the listing id from the latest addZoomableView call.
     */
    private var listingId = ""

    // ZoomHelper keeps the parent of the zoomed view in a private property; it is reached via reflection to clear it
    private val parentViewProperty by lazy {
        ZoomHelper::class.declaredMemberProperties.firstOrNull {
            it.name == "zoomableViewParent"
        } as? KMutableProperty<ViewGroup?>
    }

    /**
     * The setter belongs to a private property, so it must be made accessible before call. It
     * stays null when the name lookup or cast fails, and then clearParentViewRef does nothing.
     */
    private val parentViewPropertySetter by lazy {
        parentViewProperty?.setter?.also { it.isAccessible = true }
    }

    private fun clearParentViewRef() =
        parentViewPropertySetter?.call(ZoomHelper.instance, null)

    fun dispatchTouchEvent(ev: MotionEvent, activity: Activity): Boolean =
        zoomHelper.dispatchTouchEvent(ev, activity)

    fun addZoomableView(view: View, index: Int = 0, listingId: String = "") {
        this.viewIndex = index
        this.listingId = listingId
        ZoomHelper.addZoomableView(view)
    }

    fun removeViews() {
        clearParentViewRef()
    }

    /**
     * Only the start of a zoom (isZooming true) is logged; the end of a zoom produces no event.
     */
    override fun onZoomStateChanged(zoomHelper: ZoomHelper, zoomableView: View, isZooming: Boolean) {
        if (isZooming) {
            mParticleFacade.logMParticleCustomEvent(
                ListingItemZoom(
                    index = viewIndex,
                    placement = "Item",
                    listingId = listingId
                )
            )
        }
    }
}

private const val MAX_SHADOW_ALPHA = 0.8f
private const val ALPHA_FACTORY_VALUE = 1.0f
