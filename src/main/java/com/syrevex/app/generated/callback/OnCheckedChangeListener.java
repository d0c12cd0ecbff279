/*
 * Adapts a CompoundButton checked-change event into one call on a shared Listener, tagged with the
 * sourceId given at construction so one Listener can tell several views apart.
 */
package com.syrevex.app.generated.callback;

// A single Listener is based on a single Method.
public final class OnCheckedChangeListener implements android.widget.CompoundButton.OnCheckedChangeListener{
    final Listener mListener; final int mSourceId;
    public OnCheckedChangeListener(Listener listener, int sourceId) {  mListener = listener; mSourceId = sourceId; }

    @Override
    public void onCheckedChanged(android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Passes the button and its new checked state through unchanged.
        mListener._internalCallbackOnCheckedChanged(mSourceId, callbackArg_0, callbackArg_1); 
    }
    // callback impls
    public interface Listener { public void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1); }
}
