package com.syrevex.app.conversations.messages;

import android.util.SparseBooleanArray;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syrevex.app.R;
import com.syrevex.app.analytics.AnalyticsValues;
import com.syrevex.app.api.MessagesApi;
import com.syrevex.app.browse.PullToRefreshListFragment;
import com.syrevex.app.core.EmptyViewData;
import com.syrevex.app.core.api.ApiIndex;
import com.syrevex.app.databinding.MessagesConversationListItemBinding;
import com.syrevex.app.messages.model.ConversationInfo;
import com.syrevex.app.messages.model.ConversationsInfo;
import com.syrevex.app.util.FragmentUtil;
import com.syrevex.app.util.ThemeUtil;
import com.syrevex.app.util.ToolbarUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConversationsListFragment extends PullToRefreshListFragment<ConversationInfo, ConversationsInfo> {
    private static final String ARG_KEY_CONVERSATIONS = "Conversations";
    private int mPositionToAnimate = -1;

    public static interface InteractionListener {
        void onConversationSelected(ConversationInfo conversationInfo);
        void onDataUpdated();
    }

    public ConversationsInfo getConversationsInfo() {
        return getArguments().getParcelable(ARG_KEY_CONVERSATIONS);
    }

    public static ConversationsListFragment create(final String endpoint) {
        final ConversationsListFragment fragment = new ConversationsListFragment();
        fragment.initArguments(endpoint);
        return fragment;
    }

    public static ConversationsListFragment createUnread() {
        final ConversationsListFragment fragment = new ConversationsListFragment();
        final EmptyViewData.Builder builder = new EmptyViewData.Builder();
        builder.setIconResourceId(R.drawable.ic_empty_messages)
                .setTitle(R.string.messages_conversations_empty_title_all)
                .setSubTitle(R.string.messages_conversations_empty_subtitle_unread)
                .addCustomButton(R.string.empty_button_view_all_messages);
        fragment.initArguments(ApiIndex.My.CONVERSATIONS_UNREAD, ConversationsInfo.class, builder.build());
        return fragment;
    }

    public static ConversationsListFragment createAll() {
        final ConversationsListFragment fragment = new ConversationsListFragment();
        final EmptyViewData.Builder builder = new EmptyViewData.Builder();
        builder.setIconResourceId(R.drawable.ic_empty_messages)
                .setTitle(R.string.messages_conversations_empty_title_all)
                .setSubTitle(R.string.messages_conversations_empty_subtitle_all)
                .addPrimaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_FEED)
                .addSecondaryButton(EmptyViewData.EmptyViewButtonBehavior.GO_TO_WATCH_LIST);
        fragment.initArguments(ApiIndex.My.CONVERSATIONS, ConversationsInfo.class, builder.build());
        return fragment;
    }

    protected void initArguments(final String endpoint) {
        final EmptyViewData.Builder builder = new EmptyViewData.Builder();
        builder.setIconResourceId(R.drawable.ic_empty_messages)
                .setTitle(R.string.messages_conversations_empty_title_all)
                .setSubTitle(R.string.messages_conversations_empty_subtitle_all);
        super.initArguments(endpoint, ConversationsInfo.class, builder.build());
    }

    @Override
    protected int getContentLayoutID() {
        return R.layout.messages_conversation_list_fragment;
    }

    @Override
    public void onStart() {
        super.onStart();

        doRefresh();
    }

    @Override
    protected void onInitializeView(final AbsListView listView) {
        super.onInitializeView(listView);

        listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE_MODAL);
        listView.setMultiChoiceModeListener(new ConversationSelectionListener(listView));
    }

    @Override
    protected ArrayAdapter<ConversationInfo> createAdapter() {
        return new ArrayAdapter<ConversationInfo>(getActivity(), 0) {
            @Override
            public View getView(final int position, final View view, final ViewGroup parent) {
                final MessagesConversationListItemBinding binding;
                final View convertView;
                if (view == null) {
                    binding = MessagesConversationListItemBinding.inflate(LayoutInflater.from(getContext()));
                    convertView = binding.getRoot();
                    convertView.setTag(binding);
                } else {
                    convertView = view;
                    binding = (MessagesConversationListItemBinding) convertView.getTag();
                }

                binding.setConversation(getItem(position));
                final ListView lv = (ListView) parent;
                final int checkedValue = lv.isItemChecked(position) ? 1 : 0;

                if (position == mPositionToAnimate) {
                    binding.isMessagesConversationListItemListing.setInAnimation(getContext(), R.anim.flip_in);
                    binding.isMessagesConversationListItemListing.setOutAnimation(getContext(), R.anim.flip_out);
                    mPositionToAnimate = -1;
                } else {
                    binding.isMessagesConversationListItemListing.setInAnimation(null);
                    binding.isMessagesConversationListItemListing.setOutAnimation(null);
                }

                binding.isMessagesConversationListItemListing.setDisplayedChild(checkedValue);
                binding.isMessagesConversationListItemListing.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        lv.setItemChecked(position, !(checkedValue == 1));
                    }
                });
                return convertView;
            }
        };
    }

    @Override
    protected void onDataLoaded(ConversationsInfo data) {
        updateData(data.getConversations(), true);
        // replace the args with the updated info
        getArguments().putParcelable(ARG_KEY_CONVERSATIONS, data);
        final InteractionListener listener = FragmentUtil.getListener(this, InteractionListener.class);
        if (listener != null) {
            listener.onDataUpdated();
        }
    }

    @Override
    protected void onItemSelected(final ConversationInfo item) {
        final InteractionListener listener = FragmentUtil.getListener(this, InteractionListener.class);
        if (listener != null) {
            listener.onConversationSelected(item);
        }
    }

    private void markSelectionsRead(final AbsListView listView, final boolean markRead) {
        final SparseBooleanArray checkedPositions = listView.getCheckedItemPositions();
        final ArrayAdapter<ConversationInfo> adapter = getAdapter();

        AnalyticsValues.event analyticsEvent = markRead ? AnalyticsValues.event.message_mark_read : AnalyticsValues.event.message_mark_unread;

        for (int i = 0; i < checkedPositions.size(); i++) {
            if (checkedPositions.valueAt(i)) {
                final int position = checkedPositions.keyAt(i);
                final ConversationInfo conversation = adapter.getItem(position);
                conversation.markRead(markRead);
            }
        }

        adapter.notifyDataSetChanged();
    }

    private class ConversationSelectionListener implements AbsListView.MultiChoiceModeListener {
        private AbsListView mListView;
        private SparseBooleanArray mInitialReadStates;
        private boolean mIsFirstCheck = true;
        private MenuItem mReadItem;
        private MenuItem mUnreadItem;

        public ConversationSelectionListener(final AbsListView listView) {
            mListView = listView;
        }

        @Override
        public boolean onCreateActionMode(final ActionMode actionMode, final Menu menu) {
            actionMode.getMenuInflater().inflate(R.menu.messages_conversation_list_item_context, menu);
            mUnreadItem = menu.findItem(R.id.mi_messages_conversation_list_item_mark_unread);
            mReadItem = menu.findItem(R.id.mi_messages_conversation_list_item_mark_read);
            ToolbarUtil.tintMenuIcons(menu, ThemeUtil.getColor(getContext(), R.attr.colorControlNormal));
            mInitialReadStates = getReadStates();
            return true;
        }

        @Override
        public void onItemCheckedStateChanged(final ActionMode actionMode, final int position, final long id, final boolean checked) {
            actionMode.setTitle(String.valueOf(mListView.getCheckedItemCount()));
            mPositionToAnimate = position;

            // only adjust menu state on first check
            if (mIsFirstCheck) {
                final ConversationInfo conversationInfo = getAdapter().getItem(position);
                mUnreadItem.setVisible(conversationInfo.isRead());
                mReadItem.setVisible(!conversationInfo.isRead());
                mIsFirstCheck = false;
            }

            // refresh rows to show the new checked state
            getAdapter().notifyDataSetChanged();
        }

        @Override
        public boolean onPrepareActionMode(final ActionMode actionMode, final Menu menu) {
            return true;
        }

        @Override
        public boolean onActionItemClicked(final ActionMode actionMode, final MenuItem menuItem) {
            switch (menuItem.getItemId()) {
                case R.id.mi_messages_conversation_list_item_mark_read:
                    mReadItem.setVisible(false);
                    mUnreadItem.setVisible(true);
                    markSelectionsRead(mListView, true);
                    return true;
                case R.id.mi_messages_conversation_list_item_mark_unread:
                    mReadItem.setVisible(true);
                    mUnreadItem.setVisible(false);
                    markSelectionsRead(mListView, false);
                    return true;
                default:
                    return false;
            }
        }

        @Override
        public void onDestroyActionMode(final ActionMode actionMode) {
            mIsFirstCheck = true;
            // figure out which read states have changed
            final SparseBooleanArray currentStates = getReadStates();
            final Map<String, Boolean> changedConversations = new HashMap<>();
            for (int i = 0; i < currentStates.size(); i++) {
                final int position = currentStates.keyAt(i);
                final boolean isRead = currentStates.get(position);
                if (mInitialReadStates.get(position) != isRead) {
                    final ConversationInfo conversation = getAdapter().getItem(position);
                    changedConversations.put(conversation.getSelfUrl(), isRead);
                }
            }

            MessagesApi.markConversationsRead(changedConversations, VOLLEY_TAG_CANCEL_ON_DESTROY_VIEW, new MessagesApi.BatchMessagesRequest() {
                @Override
                public void onResponse(List<? extends Void> conversations, int statusCode) {
                    // no-op
                }
            });
        }

        private SparseBooleanArray getReadStates() {
            final SparseBooleanArray currentStates = new SparseBooleanArray();
            for (int i = 0; i < getAdapter().getCount(); i++) {
                currentStates.put(i, getAdapter().getItem(i).isRead());
            }
            return currentStates;
        }
    }
}
