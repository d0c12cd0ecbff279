package com.syrevex.reporting

import android.content.Context
import androidx.fragment.app.FragmentActivity

public interface ISprigFacade {
    public fun initSprig(context: Context, environment: String)

    public fun trackAndPresent(activity: FragmentActivity, trackingId: String)

    /**
     * Suspending form of trackAndPresent; returns whether a survey was presented.
     */
    public suspend fun trackAndPresentSync(activity: FragmentActivity, triggerKey: String): Boolean
}
