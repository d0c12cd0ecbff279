/*
 * Binds a ListingDetailsActionsModuleViewModel to the listing actions layout. View references come
 * from mapBindings, and the view model is observed as local field 0. A change to the view model or
 * to one of its properties sets bits in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits, calls only the getters whose bits are set, and pushes the values
 * into the views. Clicks on four views go through OnClickListener instances with ids 1 to 4, which
 * route through _internalCallbackOnClick to whatever view model is current at click time.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.button.MaterialButton;
import com.syrevex.app.R;
import com.syrevex.app.core.binding.TextViewBindingAdapterKt;
import com.syrevex.app.core.binding.ViewBindingAdapters;
import com.syrevex.app.core.compose.ComposeViewBridge;
import com.syrevex.app.core.compose.ComposeViewBridgeKt;
import com.syrevex.app.generated.callback.OnClickListener;
import com.syrevex.app.listing.ListingDetailsActionsModuleViewModel;
import com.syrevex.app.util.BindingAdapters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ListingDetailsActionsModuleV2BindingImpl extends ListingDetailsActionsModuleV2Binding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to index.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to slots 16 and 17 of the
     * array that mapBindings fills.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The root FrameLayout from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The source id passed to each listener, not the field suffix, picks the branch in
     * _internalCallbackOnClick. For example, mCallback3 carries id 2 (contact seller) and
     * mCallback2 carries id 3 (Google Pay).
     */
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    /**
     * Bit layout: 1 means the view model was replaced or all of its properties changed. 2, 4, 8
     * and 16 stand for single properties with field ids 78, 76, 52 and 53. 32 means a full
     * invalidation. 63 is all six bits.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include_gpay_button_default, 16);
        sViewsWithIds.put(R.id.gl_listing_details_actions_shop_name_end, 17);
    }

    public ListingDetailsActionsModuleV2BindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 18-slot array, one slot per bound view. The
        // private constructor then casts each slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ListingDetailsActionsModuleV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // The 1 is the count of observable local fields: only the view model, id 0 in
        // onFieldChange. The slot order must match the parameter order of the base constructor.
        super(bindingComponent, root, 1, (MaterialButton) objects[9], (MaterialButton) objects[10], (ConstraintLayout) objects[1], (FlexboxLayout) objects[5], (Guideline) objects[17], (FrameLayout) objects[12], (View) objects[16], (ComposeView) objects[8], (ProgressBar) objects[14], (ComposeView) objects[4], (TextView) objects[3], (TextView) objects[11], (TextView) objects[2], (TextView) objects[15], (TextView) objects[13], (TextView) objects[6], (TextView) objects[7]);
        // Overwritten with 32 by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1;
        // Each tagged view has its tag cleared once it is mapped, so the tag no longer carries the
        // layout's binding marker.
        btnListingActionsPrimaryAction.setTag(null);
        btnListingDetailsContactSeller.setTag(null);
        clListingDetailsActionViewContent.setTag(null);
        fblListingActionsShippingContainer.setTag(null);
        gpayButton.setTag(null);
        includeWhyToBuySignals.setTag(null);
        mboundView0 = (android.widget.FrameLayout) objects[0];
        mboundView0.setTag(null);
        pbListingDetailsActionViewLoading.setTag(null);
        priceDisplayUi.setTag(null);
        tvListingActionsCondition.setTag(null);
        tvListingActionsOfferCount.setTag(null);
        tvListingActionsTitle.setTag(null);
        tvListingDetailsActionViewLoadingError.setTag(null);
        tvListingDetailsEstimatedShipDate.setTag(null);
        tvListingDetailsShipping.setTag(null);
        tvListingDetailsTaxIncluded.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // The listeners must exist before invalidateAll, because the first pass attaches them
        // under bit 32.
        this.mCallback3 = new OnClickListener(this, 2);
        this.mCallback2 = new OnClickListener(this, 3);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask in executeBindings includes 32, so this bit
            // alone makes every branch run and any earlier bits add nothing.
            this.mDirtyFlags = 32;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending as long as any bit is set, including the bit from a single property change.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller can
        // tell the variable is unknown here.
        if (BR.viewModel == variableId) {
            setViewModel((ListingDetailsActionsModuleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable ListingDetailsActionsModuleViewModel ViewModel) {
        // Moves the property observer from the old view model to the new one. Registering null
        // removes it, and that path reaches the null defaults in executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 alone matches every mask except the bare 32 block. A new view model therefore
            // refreshes every view but does not reattach the one-time click listeners.
            this.mDirtyFlags = 1 | this.mDirtyFlags;
        }
        // Lets observers of the binding itself see that viewModel was replaced.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setViewModel. Returning true tells the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ListingDetailsActionsModuleViewModel) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModel(ListingDetailsActionsModuleViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, which is treated the same as replacing
        // the view model.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags = 1 | this.mDirtyFlags;
            }
            return true;
        } else if (fieldId == 78) {
            synchronized (this) {
                this.mDirtyFlags = 2 | this.mDirtyFlags;
            }
            return true;
        } else if (fieldId == 76) {
            synchronized (this) {
                this.mDirtyFlags = 4 | this.mDirtyFlags;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.mDirtyFlags = 8 | this.mDirtyFlags;
            }
            return true;
        } else if (fieldId != 53) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags = 16 | this.mDirtyFlags;
            }
            return true;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        int shippingPriceVisibility;
        int progressBarVisibility;
        int whyToBuyVisibility;
        int priceUiVisibility;
        int offersCountVisibility;
        int rootVisibility;
        int taxIncludedTextVisibility;
        String primaryButtonText;
        int loadingErrorVisibility;
        int primaryButtonTextColor;
        int preorderShippingDateVisibility;
        String contactSellerButtonText;
        int contactSellerButtonTextColor;
        String listingTitle;
        Spanned loadingErrorText;
        CharSequence shippingPrice;
        int googlePayButtonVisibility;
        ComposeViewBridge listingDetailsPriceBridge;
        ComposeViewBridge whyToBuyListingSignalsBridge;
        String condition;
        String offersCountText;
        String preorderShippingDateText;
        Drawable contactSellerButtonBorder;
        int primaryButtonVisibility;
        boolean primaryButtonEnabled;
        int contactSellerButtonVisibility;
        int primaryButtonColor;
        // Snapshot and clear under the lock. A change that arrives while binding is in progress
        // sets fresh bits and causes another pass, rather than being wiped.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local, so a single pass works with one view model even if setViewModel
        // runs at the same time.
        ListingDetailsActionsModuleViewModel viewModel = this.mViewModel;
        // 63 covers every bit. If none is set, the else branch below gives every local its
        // default.
        if ((63 & dirtyFlags) != 0) {
            // The bulk properties have no bit of their own, so they are reloaded only on bit 1 or
            // 32. With a null view model, texts become null and visibilities become 0, which is
            // View.VISIBLE.
            if ((dirtyFlags & 33) == 0 || viewModel == null) {
                condition = null;
                offersCountText = null;
                preorderShippingDateText = null;
                shippingPrice = null;
                contactSellerButtonText = null;
                listingTitle = null;
                primaryButtonText = null;
                listingDetailsPriceBridge = null;
                whyToBuyListingSignalsBridge = null;
                contactSellerButtonBorder = null;
                preorderShippingDateVisibility = 0;
                googlePayButtonVisibility = 0;
                whyToBuyVisibility = 0;
                priceUiVisibility = 0;
                offersCountVisibility = 0;
                taxIncludedTextVisibility = 0;
                contactSellerButtonVisibility = 0;
                shippingPriceVisibility = 0;
                primaryButtonVisibility = 0;
                primaryButtonEnabled = false;
                primaryButtonColor = 0;
                contactSellerButtonTextColor = 0;
                primaryButtonTextColor = 0;
            } else {
                // Each getter is called once per pass, and only when bit 1 or 32 is set.
                preorderShippingDateText = viewModel.getPreorderShippingDateText();
                contactSellerButtonTextColor = viewModel.getContactSellerButtonTextColor();
                primaryButtonTextColor = viewModel.getPrimaryButtonTextColor();
                shippingPrice = viewModel.getShippingPrice();
                googlePayButtonVisibility = viewModel.getGooglePayButtonVisibility();
                primaryButtonColor = viewModel.getPrimaryButtonColor();
                offersCountText = viewModel.getOffersCountText();
                priceUiVisibility = viewModel.getPriceUiVisibility();
                whyToBuyListingSignalsBridge = viewModel.getWhyToBuyListingSignalsBridge();
                condition = viewModel.getCondition();
                primaryButtonVisibility = viewModel.getPrimaryButtonVisibility();
                whyToBuyVisibility = viewModel.getWhyToBuyVisibility();
                primaryButtonText = viewModel.getPrimaryButtonText();
                listingTitle = viewModel.getListingTitle();
                preorderShippingDateVisibility = viewModel.getPreorderShippingDateVisibility();
                offersCountVisibility = viewModel.getOffersCountVisibility();
                taxIncludedTextVisibility = viewModel.getTaxIncludedTextVisibility();
                primaryButtonEnabled = viewModel.getPrimaryButtonEnabled();
                shippingPriceVisibility = viewModel.getShippingPriceVisibility();
                listingDetailsPriceBridge = viewModel.getListingDetailsPriceBridge();
                contactSellerButtonBorder = viewModel.getContactSellerButtonBorder();
                contactSellerButtonText = viewModel.getContactSellerButtonText();
                contactSellerButtonVisibility = viewModel.getContactSellerButtonVisibility();
            }
            // Example: dirty = 2. Then 35 & 2 is nonzero, so root visibility is read from the view
            // model. But 33 & 2 is 0, so the bulk locals stay at their defaults and are never
            // applied.
            if ((dirtyFlags & 35) == 0 || viewModel == null) {
                rootVisibility = 0;
            } else {
                rootVisibility = viewModel.getRootVisibility();
            }
            // Bit 16 (field id 53) drives only the loading error visibility, through mask 49 =
            // 1|16|32.
            if ((dirtyFlags & 49) == 0 || viewModel == null) {
                loadingErrorVisibility = 0;
            } else {
                loadingErrorVisibility = viewModel.getLoadingErrorVisibility();
            }
            // Bit 4 (field id 76) drives only the progress bar, through mask 37 = 1|4|32.
            if ((dirtyFlags & 37) == 0 || viewModel == null) {
                progressBarVisibility = 0;
            } else {
                progressBarVisibility = viewModel.getProgressBarVisibility();
            }
            // Bit 8 (field id 52) drives only the loading error text, through mask 41 = 1|8|32.
            if ((dirtyFlags & 41) == 0 || viewModel == null) {
                loadingErrorText = null;
            } else {
                loadingErrorText = viewModel.getLoadingErrorText();
            }
        } else {
            // Reached only when mDirtyFlags was 0. None of the apply blocks below will run, so
            // these defaults are never written to views.
            condition = null;
            offersCountText = null;
            preorderShippingDateText = null;
            shippingPrice = null;
            contactSellerButtonText = null;
            listingTitle = null;
            primaryButtonText = null;
            listingDetailsPriceBridge = null;
            whyToBuyListingSignalsBridge = null;
            contactSellerButtonBorder = null;
            loadingErrorText = null;
            preorderShippingDateVisibility = 0;
            primaryButtonColor = 0;
            primaryButtonEnabled = false;
            googlePayButtonVisibility = 0;
            primaryButtonVisibility = 0;
            primaryButtonTextColor = 0;
            contactSellerButtonTextColor = 0;
            priceUiVisibility = 0;
            whyToBuyVisibility = 0;
            taxIncludedTextVisibility = 0;
            contactSellerButtonVisibility = 0;
            offersCountVisibility = 0;
            shippingPriceVisibility = 0;
            rootVisibility = 0;
            progressBarVisibility = 0;
            loadingErrorVisibility = 0;
        }
        // The bulk views are written only under mask 33. Defaults left over from a narrow pass,
        // such as one with dirty = 2, therefore never overwrite shown values.
        if ((dirtyFlags & 33) != 0) {
            TextViewBindingAdapter.setText(this.btnListingActionsPrimaryAction, primaryButtonText);
            this.btnListingActionsPrimaryAction.setTextColor(primaryButtonTextColor);
            this.btnListingActionsPrimaryAction.setVisibility(primaryButtonVisibility);
            // Converts the color int to a ColorStateList, because the tint adapter takes a state
            // list.
            BindingAdapters.setBackgroundTintCompat(this.btnListingActionsPrimaryAction, Converters.convertColorToColorStateList(primaryButtonColor));
            // Attaches the listener with primaryButtonEnabled as the clickable flag. When
            // disabled, the button ignores taps instead of reaching the id 1 handler.
            ViewBindingAdapter.setOnClick(this.btnListingActionsPrimaryAction, this.mCallback1, primaryButtonEnabled);
            TextViewBindingAdapter.setText(this.btnListingDetailsContactSeller, contactSellerButtonText);
            this.btnListingDetailsContactSeller.setTextColor(contactSellerButtonTextColor);
            this.btnListingDetailsContactSeller.setVisibility(contactSellerButtonVisibility);
            ViewBindingAdapters.setBorder(this.btnListingDetailsContactSeller, contactSellerButtonBorder);
            this.fblListingActionsShippingContainer.setVisibility(shippingPriceVisibility);
            this.gpayButton.setVisibility(googlePayButtonVisibility);
            this.includeWhyToBuySignals.setVisibility(whyToBuyVisibility);
            // The bridge object comes from the view model and is handed to the ComposeView. Its
            // visibility is set just before.
            ComposeViewBridgeKt.setComposeViewBridge(this.includeWhyToBuySignals, whyToBuyListingSignalsBridge);
            this.priceDisplayUi.setVisibility(priceUiVisibility);
            ComposeViewBridgeKt.setComposeViewBridge(this.priceDisplayUi, listingDetailsPriceBridge);
            TextViewBindingAdapter.setText(this.tvListingActionsCondition, condition);
            TextViewBindingAdapter.setText(this.tvListingActionsOfferCount, offersCountText);
            this.tvListingActionsOfferCount.setVisibility(offersCountVisibility);
            TextViewBindingAdapter.setText(this.tvListingActionsTitle, listingTitle);
            TextViewBindingAdapter.setText(this.tvListingDetailsEstimatedShipDate, preorderShippingDateText);
            this.tvListingDetailsEstimatedShipDate.setVisibility(preorderShippingDateVisibility);
            TextViewBindingAdapter.setText(this.tvListingDetailsShipping, shippingPrice);
            this.tvListingDetailsTaxIncluded.setVisibility(taxIncludedTextVisibility);
        }
        // Runs only on full invalidation, so these listeners are attached once. A new view model
        // needs no reattachment because each callback reads mViewModel at click time.
        if ((dirtyFlags & 32) != 0) {
            this.btnListingDetailsContactSeller.setOnClickListener(this.mCallback3);
            // The Google Pay click goes to includeGpayButtonDefault, while visibility in the 33
            // block is set on gpayButton.
            this.includeGpayButtonDefault.setOnClickListener(this.mCallback2);
            this.tvListingDetailsActionViewLoadingError.setOnClickListener(this.mCallback4);
            // Link handling on the shipping text is switched on once. Later setText calls in the
            // 33 block only change its content.
            TextViewBindingAdapterKt.enableTextLinks(this.tvListingDetailsShipping, true);
        }
        // Each narrow block includes bits 1 and 32, so a new view model or a full invalidation
        // refreshes it too.
        if ((dirtyFlags & 35) != 0) {
            this.clListingDetailsActionViewContent.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 37) != 0) {
            this.pbListingDetailsActionViewLoading.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 41) != 0) {
            // The error text is a Spanned, so any styling it carries reaches the TextView.
            TextViewBindingAdapter.setText(this.tvListingDetailsActionViewLoadingError, loadingErrorText);
        }
        if ((dirtyFlags & 49) != 0) {
            this.tvListingDetailsActionViewLoadingError.setVisibility(loadingErrorVisibility);
        }
    }

    /**
     * The sourceId comes from the OnClickListener that fired. Each branch reads mViewModel at
     * click time and does nothing if it is null.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ListingDetailsActionsModuleViewModel viewModel;
        switch (sourceId) {
            case 1:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.invokeOnPrimaryButtonClick();
                    return;
                }
                return;
            case 2:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.invokeOnContactSellerButtonClickHandler();
                    return;
                }
                return;
            // Id 3 belongs to mCallback2, which is attached to includeGpayButtonDefault, so that
            // click starts the Google Pay checkout path.
            case 3:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.addListingToCartForGooglePayCheckout();
                    return;
                }
                return;
            case 4:
                viewModel = this.mViewModel;
                if (viewModel != null) {
                    // The error click callback is an optional function. When it is null, the tap
                    // is ignored.
                    Function0<Unit> onErrorClick = viewModel.getOnLoadingErrorMessageClick();
                    if (onErrorClick != null) {
                        onErrorClick.invoke();
                        return;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }
}
