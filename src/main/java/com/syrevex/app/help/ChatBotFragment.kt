/*
 * Shows the Ada chat widget as a full-screen modal. initializeMainContent builds the AdaEmbedView
 * and configures it with the facade's settings. onViewCreated then collects the facade's metadata
 * flow and resets the widget with each emitted set of meta fields. The nested ScreenKey lets
 * routing open this fragment.
 */
package com.syrevex.app.help

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.syrevex.app.R
import com.syrevex.app.core.BaseFullScreenModalFragment
import com.syrevex.app.core.extension.getNonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import support.ada.embed.widget.AdaEmbedView

class ChatBotFragment : BaseFullScreenModalFragment() {
    private val adaFacade: AdaFacade by inject()

    override fun getTitle(): String = getString(R.string.help_ada_chatbot_fragment_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // flowWithLifecycle pauses collection while the view is below STARTED and resumes it
        // later, and launching in the view lifecycle scope cancels it when the view is destroyed.
        adaFacade.getMetaDataFlow(viewLifecycleOwner.lifecycleScope)
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                adaEmbedView?.reset(metaFields = it.fields)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Yields null when the main content is not an AdaEmbedView, in which case the metadata reset
     * above is skipped.
     */
    private val adaEmbedView: AdaEmbedView?
        get() = getMainContent() as? AdaEmbedView

    override fun initializeMainContent(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): View {
        // Settings are applied once, at creation; later metadata changes reach the widget only
        // through reset.
        return AdaEmbedView(getNonNullContext())
            .apply {
                this.initialize(adaFacade.getSettings())
            }
    }

    class ScreenKey : DialogFragmentKey() {
        override val fragmentClass get() = ChatBotFragment::class.java

        override fun describeContents() = 0

        /**
         * Writes one placeholder int, which createFromParcel reads back and discards, so the
         * parcel stays in step; the key has no state to restore.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = object : Parcelable.Creator<ScreenKey> {
                override fun createFromParcel(source: Parcel): ScreenKey {
                    source.readInt()
                    return ScreenKey()
                }

                override fun newArray(size: Int): Array<ScreenKey?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
