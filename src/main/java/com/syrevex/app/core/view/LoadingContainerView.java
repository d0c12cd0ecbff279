package com.syrevex.app.core.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.syrevex.app.R;

/**
 * A view that wraps a child view and, depending on the current state, can display a progress bar
 * or error view in the space where the child view was originally.
 */
public class LoadingContainerView extends FrameLayout {
    /**
     * Keys under which the base view state and the current State are stored in the saved Bundle.
     */
    private static String STATE_KEY_BASE = "base";
    private static String STATE_KEY_CURRENT_STATE = "currentState";

    public LoadingContainerView(final Context context) {
        this(context, null);
    }

    public LoadingContainerView(final Context context,
                                final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoadingContainerView(final Context context,
                                final AttributeSet attrs,
                                final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        final LayoutInflater inflater = LayoutInflater.from(context);
        // These two are inflated before the XML children are added, which puts them at indices 0
        // and 1.
        inflater.inflate(R.layout.core_loading_container_error_text_view, this, true);
        inflater.inflate(R.layout.core_loading_indicator_progress_bar, this, true);

        mProgressBar = findViewById(R.id.pb_core_loading_container_progress);
        mErrorTextView = findViewById(R.id.tv_core_loading_container_error);

        if (attrs != null) {
            TypedArray a = context.getResources().obtainAttributes(attrs, R.styleable.LoadingContainerView);
            try {
                // obtainAttributes resolves no theme or style values.
                mErrorTextView.setText(a.getString(R.styleable.LoadingContainerView_errorText));
            } finally {
                // Recycled even if setText throws.
                a.recycle();
            }
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The three children the container view will have will be
        // 0 - error text view
        // 1 - Progress bar
        // 2 - The child wrapped by the container
        if (getChildCount() > 2) {
            // Only the third child is tracked, and any further children are ignored by setState.
            mContentView = getChildAt(2);
        }
    }

    @Override
    protected void onRestoreInstanceState(final Parcelable state) {
        // Expects the Bundle built in onSaveInstanceState.
        final Bundle bundle = (Bundle) state;
        super.onRestoreInstanceState(bundle.getParcelable(STATE_KEY_BASE));
        mState = (State) bundle.getSerializable(STATE_KEY_CURRENT_STATE);
        // A null saved state leaves the views as they are, because setState ignores null.
        setState(mState);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        final Bundle state = new Bundle();
        state.putParcelable(STATE_KEY_BASE, super.onSaveInstanceState());
        // Enums are Serializable, so the State can go into the Bundle directly.
        state.putSerializable(STATE_KEY_CURRENT_STATE, mState);

        return state;
    }

    public State getState() {
        return mState;
    }

    /**
     * Sets the child view that will be wrapped by the container.
     *
     * @param contentView - Child view
     */
    public void setContentView(final View contentView) {
        // Only the previous content view is removed, and the error text and progress bar stay.
        if (mContentView != null) {
            removeView(mContentView);
        }

        mContentView = contentView;
        // The new view keeps its own visibility until the next setState.
        addView(contentView);
    }

    public void setState(final State state) {
        // Returning before the assignment below means null never replaces the current state.
        if (state == null) {
            // No state given, make no assumptions and do nothing.
            return;
        }

        switch (state) {
            case LOADING:
                mProgressBar.setVisibility(View.VISIBLE);

                if (mContentView != null) {
                    // If the loading view is replacing the loaded state we don't want to hide
                    // the view w/ View.GONE because the height of the content view may have been
                    // used to position other views.
                    mContentView.setVisibility(mState == State.LOADED ? View.INVISIBLE : View.GONE);
                }

                // The error text follows the same rule as the content: INVISIBLE if it was
                // showing, GONE otherwise.
                mErrorTextView.setVisibility(mState == State.ERROR ? View.INVISIBLE : View.GONE);
                break;

            case LOADED:
                if (mContentView != null) {
                    mContentView.setVisibility(View.VISIBLE);
                }

                mProgressBar.setVisibility(View.GONE);
                mErrorTextView.setVisibility(View.GONE);
                break;

            case ERROR:
                mErrorTextView.setVisibility(View.VISIBLE);

                if (mContentView != null) {
                    mContentView.setVisibility(View.GONE);
                }

                mProgressBar.setVisibility(View.GONE);
                break;
        }

        // Assigned after the switch because the LOADING case compares against the previous state.
        mState = state;
    }

    /**
     * Taps reach the error text only while it is shown in the ERROR state.
     */
    public void setOnErrorStateClickedListener(final OnClickListener listener) {
        mErrorTextView.setOnClickListener(listener);
    }

    /**
     * The states the container can be in.
     */
    public enum State {
        LOADED, LOADING, ERROR
    }

    private TextView mErrorTextView;
    private ProgressBar mProgressBar;

    private View mContentView;

    private State mState;
}
