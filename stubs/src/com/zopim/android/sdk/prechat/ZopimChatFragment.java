// Stand-in for com.zopim.android.sdk.prechat.ZopimChatFragment of the Zopim (Zendesk) chat SDK, not
// served by any registry here: a plain fragment saying that chat is not available, since no chat
// service answers.
package com.zopim.android.sdk.prechat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.zopim.android.sdk.api.ZopimChat;

public class ZopimChatFragment extends Fragment {
    public static ZopimChatFragment newInstance(ZopimChat.SessionConfig config) {
        return new ZopimChatFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView view = new TextView(inflater.getContext());
        view.setText("Chat is not available");
        return view;
    }
}
