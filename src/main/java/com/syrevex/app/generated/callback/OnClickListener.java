package com.syrevex.app.generated.callback;

// A single Listener is based on a single Method.
public final class OnClickListener implements android.view.View.OnClickListener{
    /**
     * mSourceId says which bound view fired, so one Listener can serve several views.
     */
    final Listener mListener; final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId; }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
    // callback impls
    public interface Listener { public void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0); }
}
