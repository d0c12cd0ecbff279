package com.syrevex.app.generated.callback;

// A single Listener is based on a single Method.
public final class OnRefreshListener implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener{
    /**
     * mSourceId says which bound view fired, so one Listener can serve several views.
     */
    final Listener mListener; final int mSourceId;
    public OnRefreshListener(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId; }

    @Override
    public void onRefresh() {
        mListener._internalCallbackOnRefresh(mSourceId);
    }
    // callback impls
    public interface Listener { public void _internalCallbackOnRefresh(int sourceId ); }
}
