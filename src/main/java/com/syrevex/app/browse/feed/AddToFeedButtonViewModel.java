/*
 * Backs an add-to-feed button through data binding. The button text and icon follow the loaded
 * FollowInfo, and the enabled flag is cleared while a follow request is in flight. A caller sets
 * the follow URL and calls requestFollowState to load the current FollowInfo. handleButtonClick
 * either hands the click to an outside listener or toggles following itself through the injected
 * FollowApi. Each response replaces or edits mFollowModel and calls notifyChange so all bound
 * properties are read again, and getState and setState carry the URL and model across recreation
 * in a Bundle.
 */
package com.syrevex.app.browse.feed;

import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.BaseObservable;

import com.syrevex.app.R;
import com.syrevex.app.auth.AuthProvider;
import com.syrevex.app.core.api.FollowApi;
import com.syrevex.app.core.api.volley.ReverbApiError;
import com.syrevex.app.core.api.volley.VolleyResponseListener;
import com.syrevex.app.core.fragment.BaseFragment;
import com.syrevex.app.core.presenter.PopupPresenter;
import com.syrevex.app.core.viewmodel.ContextDelegate;
import com.syrevex.app.model.FollowInfo;

import kotlin.Lazy;

import org.koin.java.KoinJavaComponent;

public class AddToFeedButtonViewModel extends BaseObservable {
    @NonNull
    private final ContextDelegate mContextDelegate;
    @NonNull
    private final AuthProvider mAuthProvider;
    @NonNull
    private final BaseFragment.OnLogInRequiredListener mOnLogInRequiredListener;
    @Nullable
    private final OnAddToFeedButtonClickListener mOnAddToFeedButtonClickListener;
    /**
     * Both labels are resolved once in the constructor, so getButtonText only picks one of them.
     */
    private final String mFollowingString;
    private final String mNotFollowingString;
    /**
     * Passed as the Volley tag with every FollowApi request made here.
     */
    @NonNull
    private final Object mVolleyTag;
    @NonNull
    private final PopupPresenter mPopupPresenter;

    private static final String STATE_KEY_FOLLOW_URL = "FollowUrl";
    private static final String STATE_KEY_FOLLOW_MODEL = "FollowModel";

    private String mFollowUrl;
    private FollowInfo mFollowModel;
    /**
     * Starts true and is cleared only while a request runs; getState does not save it.
     */
    private boolean mIsEnabled = true;

    /**
     * Koin resolves FollowApi on the first getValue call, which is the first request, not at
     * construction.
     */
    private Lazy<FollowApi> mFollowApi = KoinJavaComponent.inject(FollowApi.class);

    public AddToFeedButtonViewModel(@NonNull ContextDelegate contextDelegate,
                                    @NonNull Object volleyTag,
                                    @NonNull AuthProvider authProvider,
                                    @NonNull BaseFragment.OnLogInRequiredListener onLogInRequiredListener,
                                    @NonNull PopupPresenter popupPresenter,
                                    @Nullable OnAddToFeedButtonClickListener onAddToFeedButtonClickListener) {
        mContextDelegate = contextDelegate;
        mFollowingString = contextDelegate.getString(R.string.browse_feed_add_to_feed_button_text_following);
        mNotFollowingString = contextDelegate.getString(R.string.browse_feed_add_to_feed_button_text_not_following);
        mVolleyTag = volleyTag;
        mAuthProvider = authProvider;
        mOnLogInRequiredListener = onLogInRequiredListener;
        mPopupPresenter = popupPresenter;
        mOnAddToFeedButtonClickListener = onAddToFeedButtonClickListener;
    }

    public String getButtonText() {
        // With no model loaded yet, isFollowing is false, so the not-following label shows.
        return isFollowing() ? mFollowingString : mNotFollowingString;
    }

    public int getButtonIcon() {
        return isFollowing() ? R.drawable.ic_check_24dp : R.drawable.ic_add_to_feed;
    }

    public boolean isEnabled() {
        return mIsEnabled;
    }

    public void setFollowUrl(String followUrl) {
        mFollowUrl = followUrl;
    }

    void setFollowModel(FollowInfo followModel) {
        mFollowModel = followModel;
    }

    /**
     * When an outside listener is given, it takes the click for signed-in users and no FollowApi
     * call is made here. Without one, toggleFollowState handles the click and does its own sign-in
     * check.
     */
    public void handleButtonClick() {
        if (mOnAddToFeedButtonClickListener != null) {
            if (mAuthProvider.isUserAuthenticated()) {
                mOnAddToFeedButtonClickListener.onAddToFeedButtonClick();
            } else {
                mOnLogInRequiredListener.onLogInRequired();
            }
        } else {
            toggleFollowState();
        }
    }

    public void requestFollowState() {
        // Without a follow URL this does nothing and the button keeps its current state.
        if (mFollowUrl != null) {
            setEnabled(false);
            VolleyResponseListener<FollowInfo> followApiListener = new VolleyResponseListener<FollowInfo>() {
                @Override
                public void onResponse(FollowInfo data, int statusCode) {
                    // The response replaces the whole model, and notifyChange makes the binding
                    // read the text and icon again.
                    setFollowModel(data);
                    setEnabled(true);
                    notifyChange();
                }

                @Override
                public void onError(ReverbApiError error) {
                    // On failure the previous model, which may be null, is kept, and only the
                    // button is enabled again.
                    setEnabled(true);
                }
            };
            mFollowApi.getValue().getFollowing(mFollowUrl, followApiListener, mVolleyTag);
        }
    }

    public void toggleFollowState() {
        if (!mAuthProvider.isUserAuthenticated()) {
            mOnLogInRequiredListener.onLogInRequired();
        } else if (isFollowing()) {
            makeStopFollowingRequest();
        } else {
            makeStartFollowingRequest();
        }
    }

    /**
     * A null URL or model is stored as null and comes back as null from setState.
     */
    public Bundle getState() {
        Bundle bundle = new Bundle();
        bundle.putString(STATE_KEY_FOLLOW_URL, mFollowUrl);
        bundle.putParcelable(STATE_KEY_FOLLOW_MODEL, mFollowModel);
        return bundle;
    }

    public void setState(Bundle state) {
        // A null bundle leaves the current values unchanged. A restored model triggers
        // notifyChange, so the button is redrawn without a new request.
        if (state != null) {
            mFollowUrl = state.getString(STATE_KEY_FOLLOW_URL);
            mFollowModel = state.getParcelable(STATE_KEY_FOLLOW_MODEL);
            notifyChange();
        }
    }

    private void makeStartFollowingRequest() {
        VolleyResponseListener<FollowInfo> followApiListener = new VolleyResponseListener<FollowInfo>() {
            @Override
            public void onResponse(FollowInfo data, int statusCode) {
                setFollowModel(data);
                setEnabled(true);
                notifyChange();
            }

            @Override
            public void onError(ReverbApiError error) {
                handleFollowStateUpdateError();
            }
        };
        // Disabling before the request blocks a second tap from starting another request; the
        // success and error paths both enable the button again.
        setEnabled(false);
        mFollowApi.getValue().startFollowing(mFollowUrl, followApiListener, mVolleyTag);
    }

    private void makeStopFollowingRequest() {
        VolleyResponseListener<FollowInfo> followApiListener = new VolleyResponseListener<FollowInfo>() {
            @Override
            public void onResponse(FollowInfo data, int statusCode) {
                // Marks the model not-following at once so the label flips, then reloads from the
                // follow URL. The button stays disabled until that reload answers.
                mFollowModel.setFollowing(false);
                notifyChange();
                requestFollowState();
            }

            @Override
            public void onError(ReverbApiError error) {
                handleFollowStateUpdateError();
            }
        };
        setEnabled(false);
        mFollowApi.getValue().stopFollowing(mFollowModel.getRemoveUrl(), followApiListener, mVolleyTag);
    }

    private boolean isFollowing() {
        return mFollowModel != null && mFollowModel.isFollowing();
    }

    private void setEnabled(boolean enabled) {
        // Notifies only on a real change, so repeated calls with the same value cause no
        // rebinding.
        if (mIsEnabled != enabled) {
            mIsEnabled = enabled;
            // Generated data-binding id of the enabled property
            notifyPropertyChanged(36);
        }
    }

    private void handleFollowStateUpdateError() {
        // A failed request leaves the model unchanged, so isFollowing still shows which action
        // failed: true means removing failed, false means adding failed.
        int errorMessageResId = isFollowing() ?
                R.string.browse_feed_add_to_feed_button_toggle_error_remove :
                R.string.browse_feed_add_to_feed_button_toggle_error_add;
        mPopupPresenter.showPopup(mContextDelegate.getString(errorMessageResId), Toast.LENGTH_SHORT);
        setEnabled(true);
    }

    /**
     * Implemented by a host that handles clicks itself; handleButtonClick calls it only for
     * authenticated users.
     */
    public interface OnAddToFeedButtonClickListener {
        void onAddToFeedButtonClick();
    }
}
