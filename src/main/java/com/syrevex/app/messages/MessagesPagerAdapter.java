/*
 * Supplies the two tabs of the messages screen, unread and all conversations, each a
 * ConversationsListFragment created by getItem. instantiateItem caches every fragment the
 * superclass hands back in mFragments, and getPageTitle reads that cache to add a count once the
 * fragment has its ConversationsInfo. A page not yet instantiated, or one whose info is still
 * null, gets the plain title without a count.
 */
package com.syrevex.app.messages;

import android.content.Context;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.syrevex.app.R;
import com.syrevex.app.ReverbApplication;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.conversations.messages.ConversationsListFragment;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.messages.model.ConversationsInfo;
import com.syrevex.app.util.Debug;

public class MessagesPagerAdapter extends AnalyticalFragmentPagerAdapter {

    public static final int PAGE_COUNT = 2;
    public static final int PAGE_INDEX_UNREAD = 0;
    public static final int PAGE_INDEX_ALL = 1;

    /**
     * Indexed by page position, so PAGE_INDEX_UNREAD and PAGE_INDEX_ALL must stay below
     * PAGE_COUNT; slots stay null until instantiateItem fills them.
     */
    private final ConversationsListFragment[] mFragments = new ConversationsListFragment[PAGE_COUNT];

    public MessagesPagerAdapter(final FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public String getPageAnalyticalScreenName(final int position) {
        // Both pages report the same messages screen name; any other position goes through
        // Debug.throwAssert and then yields null.
        switch (position) {
            case PAGE_INDEX_UNREAD:
                return AnalyticsValues.screenViews.messages.mName;
            case PAGE_INDEX_ALL:
                return AnalyticsValues.screenViews.messages.mName;
            default:
                Debug.throwAssert("Invalid unexpected index: " + position);
                return null;
        }
    }

    @Override
    public Fragment getItem(final int position) {
        switch (position) {
            case PAGE_INDEX_UNREAD:
                return ConversationsListFragment.createUnread();
            case PAGE_INDEX_ALL:
                return ConversationsListFragment.createAll();
            default:
                Debug.throwAssert("Invalid unexpected index: " + position);
                return null;
        }
    }

    @Override
    public Object instantiateItem(final ViewGroup container, final int position) {
        final Object fragment = super.instantiateItem(container, position);
        // Caching the object returned by super, not the new instance from getItem, keeps the
        // reference on the fragment the superclass actually returns for this position; the cast
        // holds because getItem creates only ConversationsListFragment pages.
        mFragments[position] = (ConversationsListFragment) fragment;
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(final int position) {
        switch (position) {
            case PAGE_INDEX_UNREAD:
                return getPageTitle(position,
                    R.string.messages_conversations_tab_title_unread,
                    R.string.messages_conversations_tab_title_unread_count);
            case PAGE_INDEX_ALL:
                return getPageTitle(position,
                    R.string.messages_conversations_tab_title_all,
                    R.string.messages_conversations_tab_title_all_count);
            default:
                Debug.throwAssert("Invalid unexpected index: " + position);
                return null;
        }
    }

    private CharSequence getPageTitle(final int fragmentIndex,
                                      final int noCountStringResourceID,
                                      final int stringResourceIDWithCount) {
        // Example: if the unread fragment's info has total 3, the title uses the count string
        // formatted with 3; before that fragment exists or has its info, the no-count string is
        // used.
        final ConversationsListFragment fragment = mFragments[fragmentIndex];
        final ConversationsInfo conversationsInfo =
            fragment != null ? fragment.getConversationsInfo() : null;

        // The application context is used for string lookup, so titles do not depend on any
        // activity.
        final Context context = ReverbApplication.getInstance();
        return conversationsInfo == null ?
            context.getString(noCountStringResourceID) :
            context.getString(stringResourceIDWithCount, conversationsInfo.getTotal());
    }

    @Override
    public int getCount() {
        return PAGE_COUNT;
    }
}
