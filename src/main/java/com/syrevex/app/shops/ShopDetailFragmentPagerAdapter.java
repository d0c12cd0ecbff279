/*
 * Feeds a two-page pager for a shop's listings and feedback, and passes each page its part of the
 * shop view model. getItem only builds empty list fragments. instantiateItem, which may return a
 * new or an already held fragment, keeps a reference to each one and pushes the matching sub-model
 * into it. Pages and the view model can arrive in either order, so both setViewModel and
 * instantiateItem call the two update methods, which do nothing until the fragment, the shop model
 * and its sub-model are all present.
 */
package com.syrevex.app.shops;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.syrevex.app.core.fragment.RecyclerViewFragment;
import com.syrevex.app.shop.ShopDetailFragmentViewModel;
import com.syrevex.app.util.Debug;
import com.syrevex.autogen_data.generated.models.ICoreApimessagesFeedback;
import com.syrevex.autogen_data.generated.models.IListing;

/**
 * This class manages each of the shop detail fragments.
 */
public class ShopDetailFragmentPagerAdapter extends FragmentPagerAdapter {
    /**
     * Page positions; getItem and instantiateItem switch on these, and the 2 in getCount must
     * match them.
     */
    private static final int FRAGMENT_INDEX_LISTINGS = 0;
    private static final int FRAGMENT_INDEX_FEEDBACK = 1;

    private RecyclerViewFragment<IListing> mListingsFragment;
    private RecyclerViewFragment<ICoreApimessagesFeedback> mFeedbackFragment;

    private ShopDetailFragmentViewModel mViewModel;

    public ShopDetailFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    public void setViewModel(ShopDetailFragmentViewModel viewModel) {
        mViewModel = viewModel;

        // Since these fragments have been created before the viewModel was set (by the view pager
        // code), we need to update their viewModels manually.
        updateListings();
        updateFeedback();
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case FRAGMENT_INDEX_LISTINGS:
                // Fragments come back without a view model; it is attached later, in
                // instantiateItem.
                return new RecyclerViewFragment<IListing>();
            case FRAGMENT_INDEX_FEEDBACK:
                return new RecyclerViewFragment<ICoreApimessagesFeedback>();
            default:
                Debug.throwAssert("Invalid pager position: " + position);
                return null;
        }
    }

    @Override
    public int getCount() {
        // The pager shows no pages until a view model has been set.
        if (mViewModel == null) {
            return 0;
        }

        return 2;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The base class can return a fragment the FragmentManager already holds instead of one
        // from getItem, so references are taken here rather than in getItem.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);

        switch (position) {
            case FRAGMENT_INDEX_LISTINGS:
                // The cast is unchecked; it relies on getItem having built a listings fragment for
                // this position.
                mListingsFragment = (RecyclerViewFragment<IListing>) fragment;
                updateListings();
                break;
            case FRAGMENT_INDEX_FEEDBACK:
                mFeedbackFragment = (RecyclerViewFragment<ICoreApimessagesFeedback>) fragment;
                updateFeedback();
                break;
            default:
                Debug.throwAssert("Invalid pager position: " + position);
                break;
        }

        return fragment;
    }

    private void updateListings() {
        // Each guard makes the call a no-op until everything it needs is present; a null sub-model
        // leaves the fragment's current model in place.
        if (mListingsFragment != null && mViewModel != null && mViewModel.getListingsViewModel() != null) {
            mListingsFragment.setViewModel(mViewModel.getListingsViewModel());
        }
    }

    private void updateFeedback() {
        if (mFeedbackFragment != null && mViewModel != null && mViewModel.getFeedbackViewModel() != null) {
            mFeedbackFragment.setViewModel(mViewModel.getFeedbackViewModel());
        }
    }
}
