/*
 * Binds a container view model to a card that holds a progress bar, an error text and two included
 * layouts: an input form and a results panel. Each observed source sets bits in mDirtyFlags
 * through onFieldChange and the onChange helpers. Those sources are the view model, its error-text
 * and results observables, its input view model and the two child bindings. executeBindings later
 * takes a snapshot of those bits and pushes only the affected values to the views and to the child
 * bindings. Invalidation, the lifecycle owner and pending-binding checks are passed on to both
 * included bindings, and every pass ends by running their bindings.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.syrevex.app.R;
import com.syrevex.app.core.view.TitledCardView;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateContainerViewModel;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateInputFormViewModel;
import com.syrevex.app.sell.shipping.estimate.ShippingEstimateResultsViewModel;

public class ShippingEstimateContainerBindingImpl extends ShippingEstimateContainerBinding {

    /**
     * Describes the two layouts included under the view at mapping slot 1, the FrameLayout, whose
     * bindings land in slots 4 and 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout frameLayout;
    /**
     * Bit set of pending changes, always read and written under the instance lock. The bits are 1
     * results child, 2 results observable, 4 input child, 8 view model, 16 error text, 32 input
     * view model, 64, 128, 256 and 512 the four visibility properties, and 1024 full invalidation.
     */
    private long mDirtyFlags;

    static {
        // Six mapped slots: 0 card, 1 frame, 2 progress bar, 3 error text view, 4 and 5 the
        // included bindings.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"sell_shipping_estimate_input_form", "sell_shipping_estimate_results"}, new int[]{4, 5}, new int[]{R.layout.sell_shipping_estimate_input_form, R.layout.sell_shipping_estimate_results});
        sViewsWithIds = null;
    }

    public ShippingEstimateContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tagged views under root into a six-element array so the private constructor can
        // cast each slot to its view or binding type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, ShippingEstimateContainerBindingImpl.sIncludes, ShippingEstimateContainerBindingImpl.sViewsWithIds));
    }

    private ShippingEstimateContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observable registration ids, 0 to 5, that
        // onFieldChange dispatches on.
        super(bindingComponent, root, 6, (ProgressBar) bindings[2], (ShippingEstimateInputFormBinding) bindings[4], (ShippingEstimateResultsBinding) bindings[5], (TitledCardView) bindings[0], (TextView) bindings[3]);
        // Set to all bits before invalidateAll replaces it with 1024, so the first pass updates
        // every view.
        this.mDirtyFlags = -1;

        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag(null);

        this.pbSellShippingEstimateContainer.setTag(null);
        // Attaching the children as contained bindings routes their rebind requests through this
        // binding.
        setContainedBinding(this.sellShippingEstimateInputForm);
        setContainedBinding(this.sellShippingEstimateResults);

        this.tcvSellShippingEstimateContainer.setTag(null);
        this.tvSellShippingEstimateContainerError.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 1024 is part of every mask tested in executeBindings, so the next pass rewrites
            // every view and both child view models.
            this.mDirtyFlags = 1024;
        }

        // Children are invalidated as well, because their own views are not covered by this
        // class's flags.
        this.sellShippingEstimateInputForm.invalidateAll();
        this.sellShippingEstimateResults.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }

        // Pending work in either child counts as pending here, because executeBindings runs the
        // children's bindings at its end.
        if (sellShippingEstimateInputForm.hasPendingBindings()) {
            return true;
        }
        if (sellShippingEstimateResults.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean z;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        if (BR.viewModel == variableId) {
            setViewModel((ShippingEstimateContainerViewModel) variable);
            z = true;
        } else {
            z = false;
        }

        return z;
    }

    public void setViewModel(@Nullable ShippingEstimateContainerViewModel ViewModel) {
        // Registration id 3 makes property changes on the view model arrive in onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }

        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Children get the same owner, so any lifecycle-bound observers inside them follow this
        // binding's owner.
        sellShippingEstimateInputForm.setLifecycleOwner(lifecycleOwner);
        sellShippingEstimateResults.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int fieldId, Object object, int fieldIndex) {
        // fieldId is the registration slot: 0 results child, 1 results observable, 2 input child,
        // 3 view model, 4 error text, 5 input view model. Any other id returns false.
        if (fieldId != 0) {
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 5) {
                                return false;
                            }
                            return onChangeViewModelInputViewModel((ShippingEstimateInputFormViewModel) object, fieldIndex);
                        }
                        return onChangeViewModelErrorText((ObservableField) object, fieldIndex);
                    }
                    return onChangeViewModel((ShippingEstimateContainerViewModel) object, fieldIndex);
                }
                return onChangeSellShippingEstimateInputForm((ShippingEstimateInputFormBinding) object, fieldIndex);
            }
            return onChangeViewModelResultsViewModel((ObservableField) object, fieldIndex);
        }
        return onChangeSellShippingEstimateResults((ShippingEstimateResultsBinding) object, fieldIndex);
    }

    private boolean onChangeSellShippingEstimateResults(ShippingEstimateResultsBinding SellShippingEstimateResults, int fieldIndex) {
        // Index 0 means the whole observed object changed; any other index is ignored and returns
        // false.
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelResultsViewModel(ObservableField<ShippingEstimateResultsViewModel> resultsViewModel, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSellShippingEstimateInputForm(ShippingEstimateInputFormBinding SellShippingEstimateInputForm, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(ShippingEstimateContainerViewModel ViewModel, int fieldIndex) {
        // Index 0 marks the whole view model. Each listed property id sets its own bit, and
        // executeBindings ties that bit to one visibility: 56 input form (64), 105 results (128),
        // 99 progress bar (256), 38 error text (512).
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldIndex == 56) {
            synchronized (this) {
                this.mDirtyFlags |= 64;
            }
            return true;
        } else if (fieldIndex == 105) {
            synchronized (this) {
                this.mDirtyFlags |= 128;
            }
            return true;
        } else if (fieldIndex == 99) {
            synchronized (this) {
                this.mDirtyFlags |= 256;
            }
            return true;
        } else if (fieldIndex != 38) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512;
            }
            return true;
        }
    }

    private boolean onChangeViewModelErrorText(ObservableField<String> errorText, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelInputViewModel(ShippingEstimateInputFormViewModel inputViewModel, int fieldIndex) {
        if (fieldIndex == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    protected void executeBindings() {
        int inputFormVisibility;
        int resultsVisibility;
        long dirtyFlags;
        ShippingEstimateResultsViewModel resultsViewModel;
        int errorVisibility;
        int progressBarVisibility;
        ShippingEstimateInputFormViewModel inputViewModel;
        String errorText;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ShippingEstimateContainerViewModel vm2 = this.mViewModel;
        // 2042 covers every bit except 1 and 4, so when only a child binding changed nothing is
        // recomputed and the pass just runs the children's bindings.
        if ((dirtyFlags & 2042) != 0) {
            // With a null view model each visibility stays 0, which is View.VISIBLE, and the error
            // text and both child view models stay null.
            if ((dirtyFlags & 1096) == 0 || vm2 == null) {
                inputFormVisibility = 0;
            } else {
                inputFormVisibility = vm2.getInputFormVisibility();
            }
            if ((dirtyFlags & 1544) == 0 || vm2 == null) {
                errorVisibility = 0;
            } else {
                errorVisibility = vm2.getErrorVisibility();
            }
            if ((dirtyFlags & 1288) == 0 || vm2 == null) {
                progressBarVisibility = 0;
            } else {
                progressBarVisibility = vm2.getProgressBarVisibility();
            }
            // Example: a change to the results observable sets bit 2. 2 & 1034 is non-zero, so the
            // observable is read again and its value goes to the results child, while 2 & 1048 is
            // zero, so the error text is left alone.
            if ((dirtyFlags & 1034) != 0) {
                ObservableField<ShippingEstimateResultsViewModel> resultsViewModelObservable = null;
                if (vm2 != null) {
                    resultsViewModelObservable = vm2.getResultsViewModel();
                }
                // Registering again under id 1 moves the listener to whichever observable the view
                // model now returns, so later changes to it reach
                // onChangeViewModelResultsViewModel.
                updateRegistration(1, resultsViewModelObservable);
                ShippingEstimateResultsViewModel resultsViewModel2 = null;
                if (resultsViewModelObservable != null) {
                    resultsViewModel2 = resultsViewModelObservable.get();
                }
                resultsViewModel = resultsViewModel2;
            } else {
                resultsViewModel = null;
            }
            if ((dirtyFlags & 1048) != 0) {
                ObservableField<String> errorTextObservable = null;
                if (vm2 != null) {
                    errorTextObservable = vm2.getErrorText();
                }
                updateRegistration(4, errorTextObservable);
                if (errorTextObservable != null) {
                    errorText = errorTextObservable.get();
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            int resultsVisibility2 = ((dirtyFlags & 1160) == 0 || vm2 == null) ? 0 : vm2.getResultsVisibility();
            if ((dirtyFlags & 1064) != 0) {
                ShippingEstimateInputFormViewModel inputViewModel2 = null;
                if (vm2 != null) {
                    inputViewModel2 = vm2.getInputViewModel();
                }
                // Registration id 5 sends the input view model's change notifications to
                // onChangeViewModelInputViewModel, whose bit 32 hands it to the input form again.
                updateRegistration(5, inputViewModel2);
                inputViewModel = inputViewModel2;
            } else {
                inputViewModel = null;
            }
            resultsVisibility = resultsVisibility2;
        } else {
            resultsViewModel = null;
            errorVisibility = 0;
            inputViewModel = null;
            resultsVisibility = 0;
            progressBarVisibility = 0;
            inputFormVisibility = 0;
            errorText = null;
        }
        // Each setter runs only when its mask overlaps the snapshot. For example, a progress-bar
        // property change alone (bit 256) updates just the progress bar's visibility.
        if ((dirtyFlags & 1288) != 0) {
            this.pbSellShippingEstimateContainer.setVisibility(progressBarVisibility);
        }
        if ((dirtyFlags & 1096) != 0) {
            this.sellShippingEstimateInputForm.getRoot().setVisibility(inputFormVisibility);
        }
        if ((dirtyFlags & 1064) != 0) {
            this.sellShippingEstimateInputForm.setViewModel(inputViewModel);
        }
        if ((dirtyFlags & 1160) != 0) {
            this.sellShippingEstimateResults.getRoot().setVisibility(resultsVisibility);
        }
        if ((dirtyFlags & 1034) != 0) {
            this.sellShippingEstimateResults.setViewModel(resultsViewModel);
        }
        if ((dirtyFlags & 1048) != 0) {
            TextViewBindingAdapter.setText(this.tvSellShippingEstimateContainerError, errorText);
        }
        if ((dirtyFlags & 1544) != 0) {
            this.tvSellShippingEstimateContainerError.setVisibility(errorVisibility);
        }
        // Children bind last, after they have received their new view models and visibility, so
        // they render with the values set above.
        ViewDataBinding.executeBindingsOn(this.sellShippingEstimateInputForm);
        ViewDataBinding.executeBindingsOn(this.sellShippingEstimateResults);
    }
}
