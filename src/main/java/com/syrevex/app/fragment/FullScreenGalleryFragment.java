/*
 * Shows a list of photo URLs in a full-screen pager that opens at a chosen index. The static
 * create method stores the URLs and the start index as fragment arguments. onCreateView reads them
 * back and gives the URLs to an inner adapter, which only supplies the full-screen item layout,
 * then moves the pager to the start index. getCurrentPosition reads the pager's live index, so it
 * must not be called before onCreateView has set mBinding.
 */
package com.syrevex.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.syrevex.app.R;
import com.syrevex.app.core.PhotoPagerAdapter;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.view.IndicatorPagerAdapter;
import com.syrevex.app.databinding.FullScreenGalleryFragmentBinding;

import java.util.ArrayList;

public class FullScreenGalleryFragment extends BaseFragment {

    private static final String ARG_KEY_PHOTO_URLS = "PhotoUrls";
    private static final String ARG_KEY_STARTING_POSITION = "Position";

    private FullScreenGalleryFragmentBinding mBinding;

    /**
     * The values go into the argument Bundle rather than fields, so they are kept when the
     * framework recreates the fragment through its no-argument constructor.
     */
    public static FullScreenGalleryFragment create(ArrayList<String> photosUrls, int position) {
        FullScreenGalleryFragment fragment = new FullScreenGalleryFragment();
        Bundle arguments = new Bundle();
        arguments.putStringArrayList(ARG_KEY_PHOTO_URLS, photosUrls);
        arguments.putInt(ARG_KEY_STARTING_POSITION, position);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.full_screen_gallery_fragment, container, false);

        // Expects the fragment to have been built through create, since the lookups below assume
        // the arguments exist.
        Bundle arguments = getArguments();
        ArrayList<String> photosUrls = arguments.getStringArrayList(ARG_KEY_PHOTO_URLS);
        // Falls back to 0, the first photo, when no position was stored.
        int startingPosition = arguments.getInt(ARG_KEY_STARTING_POSITION, 0);

        IndicatorPagerAdapter ivpvPagerAdapter = new FullScreenImageGalleryPagerAdapter();
        ivpvPagerAdapter.setItems(photosUrls);
        mBinding.ivpvFullScreenGallery.setPagerAdapter(ivpvPagerAdapter);
        mBinding.ivpvFullScreenGallery.setCurrentItem(startingPosition);

        return mBinding.getRoot();
    }

    public int getCurrentPosition() {
        return mBinding.ivpvFullScreenGallery.getCurrentItem();
    }

    private class FullScreenImageGalleryPagerAdapter extends PhotoPagerAdapter {

        @Override
        protected int getItemLayoutResourceID() {
            return R.layout.full_screen_gallery_pager_item;
        }
    }

}
