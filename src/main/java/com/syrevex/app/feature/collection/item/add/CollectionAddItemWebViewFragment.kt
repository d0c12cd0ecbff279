/*
 * Shows the add-item web page and reacts to its saved event: progress is dismissed and, on
 * success, a dialog offers to open the saved item's details. The nested ScreenKey supplies the
 * page URL, an auth requirement, the fragment class and the launch arguments. It holds no state,
 * so it parcels as a single marker int.
 */
package com.syrevex.app.feature.collection.item.add

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import com.syrevex.app.R
import com.syrevex.app.core.api.WebUrlIndex
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.app.core.webview.IncomingMessage
import com.syrevex.app.core.webview.WebViewFragmentKey
import com.syrevex.app.feature.collection.item.details.CollectionItemScreenKey

class CollectionAddItemWebViewFragment : DefaultWebViewFragment() {
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            observeInViewLifecycle(eventBus.incomingMessageFlow) { message ->
                if (message.data is IncomingMessage.Payload.Collections.GearCollectionSavedEvent) {
                    // This runs for every saved event, so a failed save only clears progress and
                    // shows no dialog.
                    dismissProgress()
                    if (message.data.success) {
                        // Navigation happens only when the user presses the dismiss button, and it
                        // goes to the details screen for the id carried by the saved event.
                        AlertDialog.Builder(requireContext())
                            .setTitle(R.string.my_collection_add_success_dialog_title)
                            .setMessage(R.string.my_collection_add_success_dialog_body)
                            .setPositiveButton(R.string.my_collection_add_success_dialog_action_dismiss) { _, _ ->
                                navigator.goToScreen(CollectionItemScreenKey(id = message.data.id),
                                    true)
                            }
                            .show()
                    }
                }
            }
        }
    }
    
    class ScreenKey : FragmentKey(), WebViewFragmentKey {
        
        override val url: String
            get() = WebUrlIndex.ADD_COLLECTION_ITEM
            
        override val requiresAuth: Boolean
            get() = true
        
        override val fragmentClass: Class<out Fragment>
            get() = CollectionAddItemWebViewFragment::class.java
        
        /**
         * The arguments pass the add-item URL, the web view title resource and a back-navigation
         * flag under fixed string keys.
         */
        override fun createArguments(): Bundle {
            return Bundle().apply {
                putString("Url", url)
                putInt("TitleRes", R.string.my_collection_add_web_view_title)
                putBoolean("PressingBackNavigatesBack", true)
            }
        }
        
        override fun describeContents() = 0
        
        override fun writeToParcel(
            dest: Parcel,
            flags: Int,
        ) {
            // The key holds no fields, so a single constant int is written; createFromParcel must
            // read exactly this one value to keep the parcel position aligned.
            dest.writeInt(1)
        }
        
        class Creator : Parcelable.Creator<ScreenKey> {

            override fun createFromParcel(source: Parcel): ScreenKey {
                source.readInt()
                return ScreenKey()
            }

            override fun newArray(size: Int): Array<ScreenKey?> {
                return arrayOfNulls(size)
            }
        }
        
        companion object {
            
            @JvmField
            val CREATOR: Parcelable.Creator<ScreenKey> = Creator()
        }
    }
}
