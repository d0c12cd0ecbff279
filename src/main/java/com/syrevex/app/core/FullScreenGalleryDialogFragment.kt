/*
 * Shows a list of photo URLs full screen in a swipeable pager, opened at a chosen index, and
 * reports the page the user ended on back to the caller. create packs the URLs, start index and
 * listing id into the arguments. onCreateView reads them to build the adapter and hooks the page
 * indicator to the pager. onStop then publishes the current page under ResultHandler's request key
 * and bundle layout.
 */
package com.syrevex.app.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.syrevex.app.R
import com.syrevex.app.core.extension.getNonNullArguments
import com.syrevex.app.core.routing.FragmentResultHandler
import com.syrevex.app.databinding.FullScreenGalleryDialogFragmentBinding

class FullScreenGalleryDialogFragment : DialogFragment() {
    private lateinit var binding: FullScreenGalleryDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The frameless style with the translucent-status-bar theme lets the gallery cover the
        // whole screen instead of drawing as a framed dialog.
        setStyle(STYLE_NO_FRAME, R.style.ReverbTheme_TranslucentStatusBar)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FullScreenGalleryDialogFragmentBinding.inflate(inflater, container, false)

        // The !! calls throw if the arguments lack these keys, so the fragment must be built
        // through create; the array is turned into a list for the adapter.
        val photos = getNonNullArguments().getStringArray(ARG_KEY_PHOTO_URLS)!!
        val listingId = getNonNullArguments().getString(LISTING_ID)!!
        // getInt falls back to 0 when the key is absent.
        val startingPosition = getNonNullArguments().getInt(ARG_KEY_STARTING_POSITION)
        binding.toolbar.apply {
            setNavigationIcon(R.drawable.layer_back_bubble)
            setNavigationOnClickListener { dismiss() }
        }
        binding.vp2FullScreenGalleryDialogFragment.apply {
            adapter = FullScreenPhotoAdapter(photos.toList(), listingId)
            // This is set without smooth scrolling after the adapter is attached, so the pager
            // opens directly on the start page; for example, startingPosition 3 shows the fourth
            // photo at once.
            setCurrentItem(startingPosition, false)
        }
        binding.vpciFullScreenGalleryDialogFragment.apply {
            setViewPager(binding.vp2FullScreenGalleryDialogFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dialog window exists by this point, so its default window transition can be replaced
        // with a fast fade.
        dialog?.window?.attributes?.windowAnimations = R.style.FastFadeWindowAnimation
    }

    /**
     * This runs on every stop, whether from dismiss or the host going to the background, so the
     * caller may receive the page more than once. binding was set in onCreateView, which runs
     * before any stop.
     */
    override fun onStop() {
        super.onStop()
        val currentPosition = binding.vp2FullScreenGalleryDialogFragment.currentItem
        setFragmentResult(ResultHandler.requestKey, ResultHandler.createResultBundle(currentPosition))
    }

    /**
     * This is the shared contract for the result: the sender writes the page index under a private
     * key, and a listener on the same request key reads it back.
     */
    object ResultHandler : FragmentResultHandler<Int> {
        override val requestKey: String
            get() = "FullScreenPhotoGallery"

        override fun createResultBundle(currentPosition: Int) = bundleOf(
            ARG_KEY_SELECTED_INDEX to currentPosition
        )

        /**
         * Returns null only for a null bundle; a bundle without the key yields 0 from getInt.
         */
        override fun getResultFromBundle(resultBundle: Bundle?) =
            resultBundle?.getInt(ARG_KEY_SELECTED_INDEX)

        private const val ARG_KEY_SELECTED_INDEX = "SelectedIndex"
    }

    companion object {
        private const val ARG_KEY_PHOTO_URLS = "PhotoUrls"
        private const val ARG_KEY_STARTING_POSITION = "Position"
        private const val LISTING_ID = "listingId"
        /**
         * startingPosition defaults to 0, the first photo, and is not checked against the list
         * size.
         */
        fun create(
            imageUrls: List<String>,
            startingPosition: Int = 0,
            listingId: String
        ): FullScreenGalleryDialogFragment {
            return FullScreenGalleryDialogFragment().apply {
                arguments = bundleOf(
                    ARG_KEY_PHOTO_URLS to imageUrls.toTypedArray(),
                    ARG_KEY_STARTING_POSITION to startingPosition,
                    LISTING_ID to listingId
                )
            }
        }
    }
}
