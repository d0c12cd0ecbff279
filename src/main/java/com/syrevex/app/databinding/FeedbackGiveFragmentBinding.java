/*
 * Exposes a rating bar, a text input for the feedback message and a label from the give-feedback
 * layout as typed final fields, with no view model or bound variables. Instances come from the
 * static inflate and bind methods, which resolve R.layout.feedback_give_fragment through the data
 * binding runtime. The non-deprecated overloads pass DataBindingUtil's default component to the
 * deprecated ones. Callers work with the views directly, for example to read the rating and the
 * message text.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.syrevex.app.R;

/**
 * Generated binding for {@code feedback_give_fragment.xml}.
 * Provides {@code FeedbackGiveFragmentBinding.inflate(...)} and field accessors for views in that layout:
 * {@code rbGiveFeedbackRating}, {@code tietGiveFeedbackMessage} and {@code tvGiveFeedbackLabel}.
 */
public abstract class FeedbackGiveFragmentBinding extends ViewDataBinding {

    /**
     * Direct handle to the rating input; this class holds no model, so reading the rating is left
     * to the caller.
     */
    @NonNull
    public final RatingBar rbGiveFeedbackRating;

    @NonNull
    public final TextInputEditText tietGiveFeedbackMessage;

    @NonNull
    public final TextView tvGiveFeedbackLabel;

    /**
     * Only stores views the runtime has already located; localFieldCount goes to the base for the
     * observable fields it tracks.
     */
    protected FeedbackGiveFragmentBinding(
            @Nullable Object component,
            @NonNull View root,
            int localFieldCount,
            @NonNull RatingBar rbGiveFeedbackRating,
            @NonNull TextInputEditText tietGiveFeedbackMessage,
            @NonNull TextView tvGiveFeedbackLabel
    ) {
        super(component, root, localFieldCount);
        this.rbGiveFeedbackRating = rbGiveFeedbackRating;
        this.tietGiveFeedbackMessage = tietGiveFeedbackMessage;
        this.tvGiveFeedbackLabel = tvGiveFeedbackLabel;
    }

    /********************
     * Static inflate/bind
     ********************/

    @NonNull
    public static FeedbackGiveFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Falls back to the default component registered with DataBindingUtil.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackGiveFragmentBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // Inflates the layout under parent, attaching only when attachToParent is true, and casts
        // the runtime's binding for that layout id.
        return (FeedbackGiveFragmentBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.feedback_give_fragment,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static FeedbackGiveFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackGiveFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attachment, so the caller must add the returned root to a
        // hierarchy.
        return (FeedbackGiveFragmentBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.feedback_give_fragment,
                null,
                false,
                component
        );
    }

    public static FeedbackGiveFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackGiveFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view tree of this layout instead of inflating a new one.
        return (FeedbackGiveFragmentBinding) ViewDataBinding.bind(component, view, R.layout.feedback_give_fragment);
    }
}
