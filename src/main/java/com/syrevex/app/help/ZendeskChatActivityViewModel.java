/*
 * Holds overlay permission state for data binding: the permission layout is GONE while permission
 * is granted and VISIBLE otherwise, and its request action is forwarded to a listener supplied by
 * the activity.
 */
package com.syrevex.app.help;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class ZendeskChatActivityViewModel extends BaseObservable {

    private final OnRequestOverlayPermissionListener mOnRequestOverlayPermissionListener;

    /**
     * Starts as true, so the permission layout stays hidden until a check reports otherwise.
     */
    private boolean mHasOverlayPermission = true;

    public ZendeskChatActivityViewModel(OnRequestOverlayPermissionListener onRequestOverlayPermissionListener) {
        mOnRequestOverlayPermissionListener = onRequestOverlayPermissionListener;
    }

    @Bindable
    public int getPermissionRequestLayoutVisibility() {
        return (mHasOverlayPermission) ? View.GONE : View.VISIBLE;
    }

    public void setHasOverlayPermission(boolean hasOverlayPermission) {
        // Notifying only on a real change avoids redundant rebinding when onStart and the recheck
        // report the same value.
        if (mHasOverlayPermission != hasOverlayPermission) {
            mHasOverlayPermission = hasOverlayPermission;
            // Generated binding id of the permission layout visibility property.
            notifyPropertyChanged(3);
        }
    }

    /**
     * Passes the request to the listener given at construction; the activity's listener opens the
     * rationale dialog.
     */
    public void invokeRequestOverlayPermissionListener() {
        mOnRequestOverlayPermissionListener.onRequestOverlayPermission();
    }

    interface OnRequestOverlayPermissionListener {

        void onRequestOverlayPermission();
    }
}
