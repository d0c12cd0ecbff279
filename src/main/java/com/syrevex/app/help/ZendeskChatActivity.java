/*
 * Hosts a live chat fragment and handles two side tasks: sending a one-time device info message
 * and showing an overlay permission banner. onCreate registers a chat log observer, fills visitor
 * info from the AuthProvider, adds the chat fragment tagged from the intent extras on first
 * creation, and binds a view model whose listener opens a rationale dialog. The observer posts its
 * work to a shared main-thread handler after a delay; the device text is sent when the visitor
 * message count is exactly one, and the observer removes itself once any visitor message exists.
 * onStart marks permission as granted, then rechecks it after a delay; the dialog's positive
 * button opens the system overlay settings, and the negative button marks the permission as
 * missing.
 */
package com.syrevex.app.help;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.syrevex.app.BuildConfig;
import com.syrevex.app.R;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.app.core.UserType;
import com.syrevex.app.core.activity.BaseActivity;
import com.syrevex.app.core.dialog.AlertDialogFragment;
import com.syrevex.app.databinding.ZendeskChatActivityBinding;
import com.syrevex.app.orders.model.OrderInfo;
import com.zopim.android.sdk.api.Chat;
import com.zopim.android.sdk.api.ZopimChat;
import com.zopim.android.sdk.data.LivechatChatLogPath;
import com.zopim.android.sdk.data.observers.ChatLogObserver;
import com.zopim.android.sdk.model.ChatLog;
import com.zopim.android.sdk.model.VisitorInfo;
import com.zopim.android.sdk.prechat.ChatListener;
import com.zopim.android.sdk.prechat.ZopimChatFragment;

import java.util.LinkedHashMap;
import org.koin.java.KoinJavaComponent;

public class ZendeskChatActivity extends BaseActivity implements ChatListener, AlertDialogFragment.OnPositiveButtonClickedListener {

    /**
     * Milliseconds between onStart and the overlay permission recheck; package-visible so tests
     * can use the same value.
     */
    @VisibleForTesting
    static final long DELAY_BEFORE_PERMISSION_IS_UPDATED = 400;

    public static final String EXTRA_KEY_USER_TYPE = "UserType";
    public static final String EXTRA_KEY_ORDER = "Order";

    /**
     * Static handler on the main looper, so both the permission recheck and the chat log runnable
     * run on the UI thread, and one handler serves every instance.
     */
    private static final Handler sHandler = new Handler(Looper.getMainLooper());

    private ZendeskChatActivityBinding mBinding;
    private Runnable mChatLogRunnable;
    private ChatLogObserver mChatLogObserver;

    /**
     * The user type is cast to Serializable so the Serializable putExtra overload is used,
     * matching getSerializableExtra in createSessionConfig; the order is read back with
     * getParcelableExtra.
     */
    public static Intent createWithOrder(Context context, @Nullable OrderInfo orderInfo, UserType userType) {
        return new Intent(context, ZendeskChatActivity.class)
                .putExtra(EXTRA_KEY_ORDER, orderInfo)
                .putExtra(EXTRA_KEY_USER_TYPE, (java.io.Serializable) userType);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.help_zendesk_chat_activity);

        // The null checks guard against a missing binding or toolbar include before it is set as
        // the action bar.
        if ((mBinding != null) && (mBinding.tbHelpZendeskChat != null)) {
            setToolbarAsActionBar(mBinding.tbHelpZendeskChat.toolbar);
        }

        // Send the device info once the visitor has sent the first message.
        initChatLogObserver();
        updateVisitorInfoWithAuthData();

        // Add first fragment.
        if (savedInstanceState == null) {
            ZopimChat.SessionConfig sessionConfig = createSessionConfig();
            ZopimChatFragment fragment = ZopimChatFragment.newInstance(sessionConfig);
            final FragmentManager fragmentManager = getSupportFragmentManager();
            final FragmentTransaction transaction = fragmentManager.beginTransaction();
            transaction.add(R.id.chat_fragment_container, fragment);
            transaction.commit();
        }

        // The view model lives in the binding and getViewModel reads it back from there, so it
        // must be set here before onStart and the dialog callbacks use it.
        final ZendeskChatActivityViewModel viewModel = new ZendeskChatActivityViewModel(new ZendeskChatActivityViewModel.OnRequestOverlayPermissionListener() {
            @Override
            public void onRequestOverlayPermission() {
                showPermissionRequestDialog();
            }
        });
        setViewModel(viewModel);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from the chat log singleton so it stops calling back into this destroyed
        // activity.
        LivechatChatLogPath.getInstance().deleteObserver(mChatLogObserver);
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Hides the banner until the delayed recheck runs; the view model notifies only on a real
        // change, so this is a no-op when already true.
        getViewModel().setHasOverlayPermission(true);

        // Verify in a few moments whether there is permission or not, because it takes some time for the new activity
        // to take effect.
        sHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                updatePermissionStatus();
            }
        }, DELAY_BEFORE_PERMISSION_IS_UPDATED);
    }

    @Override
    public void onPositiveButtonClicked(String tag) {
        super.onPositiveButtonClicked(tag);
        // Any positive click, whatever its tag, sends the user to the overlay settings; the
        // onStart recheck then updates the banner on return.
        requestOverlayPermission();
    }

    @Override
    public void onNegativeButtonClicked(String tag) {
        super.onNegativeButtonClicked(tag);
        // Declining the dialog marks the permission missing, which makes the banner visible.
        getViewModel().setHasOverlayPermission(false);
    }

    /**
     * ZopimChat callback that informs chat initialization.
     */
    @Override
    public void onChatInitialized() {
    }

    /**
     * ZopimChat callback that informs chat loaded.
     */
    @Override
    public void onChatLoaded(Chat chat) {
    }

    /**
     * Closes the screen when the chat ends.
     */
    @Override
    public void onChatEnded() {
        finish();
    }

    void setViewModel(ZendeskChatActivityViewModel viewModel) {
        mBinding.setViewModel(viewModel);
    }

    @Override
    protected String getAnalyticsScreenName() {
        return null;
    }

    private ZendeskChatActivityViewModel getViewModel() {
        return mBinding.getViewModel();
    }

    /**
     * Example: the visitor sends a first message, updates fire, and 200 ms later the count is 1,
     * so the device text is sent and the observer is removed. If the count is already 2 by then,
     * nothing is sent but the observer is still removed. A count of 0 keeps it registered.
     */
    private void initChatLogObserver() {
        final LivechatChatLogPath livechatChatLogPath = LivechatChatLogPath.getInstance();

        mChatLogRunnable = new Runnable() {
            @Override
            public void run() {
                int chatMessagesCount = livechatChatLogPath.countMessages(ChatLog.Type.CHAT_MSG_VISITOR);
                if (chatMessagesCount == 1) {
                    ZopimChat.resume(ZendeskChatActivity.this).send(getDeviceInfoMessageText());
                }

                if (chatMessagesCount > 0) {
                    livechatChatLogPath.deleteObserver(mChatLogObserver);
                }
            }
        };

        mChatLogObserver = new ChatLogObserver() {
            @Override
            protected void update(LinkedHashMap<String, ChatLog> pending) {
                // Since the message count on Chat Log isn't incremented at this time yet based on the
                // last message sent by the user, add the message in a queue.
                sHandler.removeCallbacks(mChatLogRunnable);
                sHandler.postDelayed(mChatLogRunnable, 200);
            }
        };

        livechatChatLogPath.addObserver(mChatLogObserver);
    }

    private void updateVisitorInfoWithAuthData() {
        // AuthProvider comes from Koin; empty email or name is turned into null, so the visitor
        // info never carries a blank value.
        final AuthProvider provider = KoinJavaComponent.get(AuthProvider.class);
        final String email = provider.getUserEmail();
        final String fullname = provider.getUserFullName();
        VisitorInfo visitorInfo = new VisitorInfo.Builder()
                .email(TextUtils.isEmpty(email) ? null : email)
                .name(TextUtils.isEmpty(fullname) ? null : fullname)
                .build();
        ZopimChat.setVisitorInfo(visitorInfo);
    }


    /**
     * Example: a SELLER with order number 123 gives tags "seller" and "order_123". A missing
     * extra, or a user type other than BUYER or SELLER, leaves that tag null.
     */
    private ZopimChat.SessionConfig createSessionConfig() {
        // set a tag of user type
        final UserType userType = (UserType) getIntent().getSerializableExtra(EXTRA_KEY_USER_TYPE);
        String userTypeTag = null;
        if (userType != null) {
            switch (userType) {
                case BUYER:
                    userTypeTag = "buyer";
                    break;
                case SELLER:
                    userTypeTag = "seller";
                    break;
            }
        }

        // set a order number tag if available
        final OrderInfo orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER);
        String orderTag = null;
        if (orderInfo != null) {
            orderTag = "order_" + orderInfo.getOrderNumber();
        }

        return new ZopimChat.SessionConfig().tags(userTypeTag, orderTag);
    }

    @VisibleForTesting
    String getDeviceInfoMessageText() {
        // Produces an optional order line, then device, Android version and app version lines,
        // each a label, a space and its data, joined by newlines with none at the end.
        final StringBuilder message = new StringBuilder();

        final OrderInfo orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER);
        if (orderInfo != null) {
            message
                    .append(getString(R.string.help_zendesk_initial_message_about_an_order, orderInfo.getOrderNumber()))
                    .append('\n');
        }

        message
                .append(getString(R.string.help_screen_device))
                .append(' ')
                .append(getString(R.string.help_screen_device_data, Build.MANUFACTURER, Build.MODEL))
                .append('\n')
                .append(getString(R.string.help_screen_android_version))
                .append(' ')
                .append(getString(R.string.help_screen_android_version_data, Build.VERSION.RELEASE, Build.VERSION.SDK_INT))
                .append('\n')
                .append(getString(R.string.help_screen_app_version))
                .append(' ')
                .append(getString(R.string.help_screen_app_version_data, BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE));
        return message.toString();
    }

    private void updatePermissionStatus() {
        final boolean hasPermission;
        // Before API 23 overlay drawing is granted at install time, so it counts as granted; from
        // API 23 the current setting is queried.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            hasPermission = Settings.canDrawOverlays(this);
        } else {
            hasPermission = true;
        }
        getViewModel().setHasOverlayPermission(hasPermission);
    }

    private void showPermissionRequestDialog() {
        final AlertDialogFragment alertDialog = new AlertDialogFragment.Builder()
                .setMessage(getString(R.string.help_zendesk_chat_overlay_permission_dialog_rationale))
                .setPositiveButton(getString(R.string.help_zendesk_chat_overlay_permission_dialog_positive_button))
                .setNegativeButton(getString(android.R.string.cancel))
                .build();

        // Shown with a null tag; onPositiveButtonClicked does not look at the tag anyway.
        alertDialog.show(getSupportFragmentManager(), null);
    }

    private void requestOverlayPermission() {
        // The overlay settings action and the package URI target only this app's entry, and only
        // from API 23; below that, nothing is started.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Uri uri = Uri.parse("package:" + getPackageName());
            Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
            startActivity(intent);
        }
    }

    /**
     * Package-visible access to the shared handler's looper, which is the main looper.
     */
    Looper getHandlerLooper() {
        return sHandler.getLooper();
    }
}
