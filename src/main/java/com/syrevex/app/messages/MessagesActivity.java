/*
 * Hosts the message tabs in a view pager, clears the messages notification on every resume, and
 * opens a discussion screen when a conversation is picked. When list data changes, each tab's
 * title is re-read from the adapter, so titles such as counts stay current. The screen opens on
 * the second tab only when the unread count is known to be zero. Any CUSTOM empty-view button also
 * switches to that second tab.
 */
package com.syrevex.app.messages;

import android.app.NotificationManager;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.google.android.material.tabs.TabLayout;
import com.syrevex.app.R;
import com.syrevex.app.UserActionItemsManager;
import com.syrevex.app.conversations.messages.ConversationsListFragment;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.EmptyViewUtil;
import com.syrevex.app.core.activity.AnalyticalFragmentPagerAdapter;
import com.syrevex.app.core.activity.ViewPagerActivity;
import com.syrevex.app.core.model.CountsModel;
import com.syrevex.app.core.push.ReverbNotificationChannel;
import com.syrevex.app.discussion.DiscussionActivity;
import com.syrevex.app.messages.model.ConversationInfo;

import org.koin.java.KoinJavaComponent;

public class MessagesActivity extends ViewPagerActivity implements ConversationsListFragment.InteractionListener, EmptyViewData.OnButtonClickedListener {

    @Override
    protected void onResume() {
        super.onResume();
        // Dismiss any shown message notification
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so the cancel runs only when a manager was returned.
        if (mNotificationManager != null) {
            // Cancelling by the channel's notification id removes the single notification posted
            // under that id, whichever conversation it was for.
            mNotificationManager.cancel(ReverbNotificationChannel.MESSAGES.getNotificationId());
        }
    }

    @Override
    @NonNull
    protected AnalyticalFragmentPagerAdapter createPagerAdapter() {
        return new MessagesPagerAdapter(getSupportFragmentManager());
    }

    @Override
    public void onConversationSelected(@NonNull ConversationInfo conversation) {
        startActivity(DiscussionActivity.createIntent(conversation));
    }

    @Override
    public void onDataUpdated() {
        PagerAdapter adapter = getViewPager().getAdapter();
        // Titles come from the adapter for every page. Indexes that have no tab in the TabLayout
        // return null and are skipped.
        for (int i = 0; i < adapter.getCount(); i++) {
            TabLayout.Tab tab = getTabLayout().getTabAt(i);
            if (tab != null) {
                tab.setText(adapter.getPageTitle(i));
            }
        }
    }

    @Override
    public void onEmptyViewButtonClicked(@NonNull EmptyViewData.EmptyViewButtonBehavior behavior, int buttonIndex) {
        if (EmptyViewData.EmptyViewButtonBehavior.CUSTOM.equals(behavior)) {
            // The button index is ignored here, so every CUSTOM button leads to tab 1.
            getViewPager().setCurrentItem(1);
        } else {
            EmptyViewUtil.onEmptyViewButtonClicked(this, behavior);
        }
    }

    @Override
    protected void goToPreferredStartTab() {
        CountsModel countsModel = KoinJavaComponent.<UserActionItemsManager>get(UserActionItemsManager.class).getCounts();
        // A null counts model, or any unread messages, leaves the pager on its current tab.
        if (countsModel != null && countsModel.getUnreadMessagesCount() == 0) {
            // Start on the second tab if there are no unread messages.
            getViewPager().setCurrentItem(1, false);
        }
    }

    @Override
    protected int getIndexResourceID() {
        return R.integer.navigation_drawer_index_messages;
    }
}
