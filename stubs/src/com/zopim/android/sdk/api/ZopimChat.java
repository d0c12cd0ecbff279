// Stand-in for com.zopim.android.sdk.api.ZopimChat of the Zopim (Zendesk) chat SDK, not served by
// any registry here. There is no chat service: the visitor info is kept on the device and a
// resumed chat drops what is sent to it.
package com.zopim.android.sdk.api;

import androidx.fragment.app.FragmentActivity;
import com.zopim.android.sdk.model.VisitorInfo;
import java.util.ArrayList;
import java.util.List;

public final class ZopimChat {
    private static VisitorInfo visitorInfo;

    private ZopimChat() {
    }

    public static void setVisitorInfo(VisitorInfo info) {
        visitorInfo = info;
    }

    public static Chat resume(FragmentActivity activity) {
        return message -> { };
    }

    public static class SessionConfig {
        private final List<String> tags = new ArrayList<>();

        public SessionConfig tags(String... tags) {
            for (String tag : tags) {
                if (tag != null) {
                    this.tags.add(tag);
                }
            }
            return this;
        }
    }
}
