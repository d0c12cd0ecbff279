/*
 * Exposes the seven views of the feedback cell layout as typed final fields and holds the cell's
 * view model for a subclass to bind. Instances come from the static inflate and bind methods,
 * which resolve R.layout.feedback_cell through the data binding runtime. The non-deprecated
 * overloads supply DataBindingUtil's default component. The views are fixed at construction, while
 * the model can change later through the abstract setViewModel, which the concrete class uses to
 * schedule a rebind.
 */
package com.syrevex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syrevex.app.R;
import com.syrevex.app.feedback.FeedbackCellViewModel;

/**
 * Generated binding for {@code feedback_cell.xml}.
 * Provides {@code FeedbackCellBinding.inflate(...)} and field accessors for the views in that layout.
 */
public abstract class FeedbackCellBinding extends ViewDataBinding {

    /**
     * Hosts a Compose-rendered rating bar inside this view-based layout.
     */
    @NonNull
    public final ComposeView cvFeedbackRatingBar;

    /**
     * Holds the response title and text; the concrete binding sets its visibility and background
     * tint.
     */
    @NonNull
    public final LinearLayout llFeedbackResponseContainer;

    @NonNull
    public final TextView tvFeedbackDate;

    @NonNull
    public final TextView tvFeedbackMessage;

    @NonNull
    public final TextView tvFeedbackResponse;

    @NonNull
    public final TextView tvFeedbackResponseTitle;

    @NonNull
    public final TextView tvFeedbackTitle;

    @Nullable
    protected FeedbackCellViewModel mViewModel;

    /**
     * Views arrive already resolved from the binding array. This constructor only stores them, so
     * the non-null annotations depend on the caller passing real views.
     */
    protected FeedbackCellBinding(
            @Nullable Object component,
            @NonNull View root,
            int localFieldCount,
            @NonNull ComposeView cvFeedbackRatingBar,
            @NonNull LinearLayout llFeedbackResponseContainer,
            @NonNull TextView tvFeedbackDate,
            @NonNull TextView tvFeedbackMessage,
            @NonNull TextView tvFeedbackResponse,
            @NonNull TextView tvFeedbackResponseTitle,
            @NonNull TextView tvFeedbackTitle
    ) {
        super(component, root, localFieldCount);
        this.cvFeedbackRatingBar = cvFeedbackRatingBar;
        this.llFeedbackResponseContainer = llFeedbackResponseContainer;
        this.tvFeedbackDate = tvFeedbackDate;
        this.tvFeedbackMessage = tvFeedbackMessage;
        this.tvFeedbackResponse = tvFeedbackResponse;
        this.tvFeedbackResponseTitle = tvFeedbackResponseTitle;
        this.tvFeedbackTitle = tvFeedbackTitle;
    }

    @Nullable
    public FeedbackCellViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Abstract so that storing a new model and marking the cell dirty happen together in the
     * subclass.
     */
    public abstract void setViewModel(@Nullable FeedbackCellViewModel viewModel);

    /********************
     * Static inflate/bind
     ********************/

    @NonNull
    public static FeedbackCellBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Uses the default component registered with DataBindingUtil, or null if none was set.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackCellBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent,
            @Nullable Object component
    ) {
        // Inflates R.layout.feedback_cell under parent, attaching only when attachToParent is
        // true, and casts the binding the runtime created for that layout.
        return (FeedbackCellBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.feedback_cell,
                parent,
                attachToParent,
                component
        );
    }

    @NonNull
    public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FeedbackCellBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with no attachment returns the root detached, and its layout_ attributes
        // are not resolved against any container.
        return (FeedbackCellBinding) ViewDataBinding.inflateInternal(
                inflater,
                R.layout.feedback_cell,
                null,
                false,
                component
        );
    }

    public static FeedbackCellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FeedbackCellBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding over a view tree already inflated from this layout instead of
        // inflating a new one.
        return (FeedbackCellBinding) ViewDataBinding.bind(component, view, R.layout.feedback_cell);
    }
}
