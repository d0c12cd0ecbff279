package com.syrevex.app.generated.callback;

// A single Listener is based on a single Method.
public final class OnLongClickListener implements android.view.View.OnLongClickListener{
    /**
     * mSourceId says which bound view fired, so one Listener can serve several views.
     */
    final Listener mListener; final int mSourceId;
    public OnLongClickListener(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId; }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }
    // callback impls
    public interface Listener { public boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0); }
}
