package com.syrevex.app.generated.callback;

// A single Listener is based on a single Method.
public final class Function0 implements kotlin.jvm.functions.Function0{
    /**
     * mSourceId says which bound view fired, so one Listener can serve several views.
     */
    final Listener mListener; final int mSourceId;
    public Function0(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId; }

    @Override
    public kotlin.Unit invoke() {
        return mListener._internalCallbackInvoke(mSourceId);
    }
    // callback impls
    public interface Listener { public kotlin.Unit _internalCallbackInvoke(int sourceId ); }
}
