/*
 * Fills the credit card row from its two variables. Each setter ORs a bit into mDirtyFlags (0x1
 * for the card, 0x2 for the view model) and requests a rebind. invalidateAll sets 0x4, which both
 * masks, 0x5 and 0x6, accept as a change. executeBindings copies and clears the flags under a
 * lock, computes values only for the dirty groups, and then writes to the views. Setting only the
 * card therefore leaves the billing tag untouched. Bits 0x8 and 0x10 exist only inside one pass
 * and record whether the view model was present.
 */
package com.syrevex.app.databinding;

import com.syrevex.app.BR;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.syrevex.app.R;
import com.syrevex.app.account.card.CreditCardViewModel;
import com.syrevex.app.account.card.model.CreditCardInfo;
import com.syrevex.app.util.BindingAdapters;

public class CreditCardBindingImpl extends CreditCardBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These two spaces are found by their ids rather than by a binding tag; the values are their
    // slots in the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.space_after_icon, 6);
    sViewsWithIds.put(R.id.space_after_card_type, 7);
  }

  /**
   * Starts with every bit set, so the binding reads as pending until the first executeBindings.
   */
  private long mDirtyFlags = -1;

  public CreditCardBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
    // The bindings array has 8 slots, 0 to 7: six tagged views plus the two id-only spaces.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("unchecked")
  private CreditCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 7 is space_after_card_type and slot 6 is space_after_icon, matching sViewsWithIds. 0
    // observed fields are declared because neither variable is watched for changes.
    super(bindingComponent, root, 0
      , (ConstraintLayout) bindings[0]
      , (ImageView) bindings[1]
      , (Space) bindings[7]
      , (Space) bindings[6]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
    );
    // mapBindings has already used these tags to locate the views, so clearing them here does not
    // lose the mapping.
    this.clAccountCreditCard.setTag(null);
    this.ivAccountCreditCard.setTag(null);
    this.tvAccountCreditCardExpiration.setTag(null);
    this.tvAccountCreditCardIsBilling.setTag(null);
    this.tvAccountCreditCardLast4.setTag(null);
    this.tvAccountCreditCardType.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 alone satisfies both masks, 0x5 and 0x6, and it is the only bit that applies the tint.
      mDirtyFlags = 0x4;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (BR.creditCard == variableId) {
      // The cast throws ClassCastException if an object of another type is passed under this id.
      setCreditCard((CreditCardInfo) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((CreditCardViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCreditCard(CreditCardInfo CreditCard) {
    // Only the flag update is synchronized; the field write happens before the lock is taken.
    this.mCreditCard = CreditCard;
    synchronized(this) {
      mDirtyFlags |= 0x1;
    }
    notifyPropertyChanged(BR.creditCard);
    super.requestRebind();
  }

  @Override
  public void setViewModel(CreditCardViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and clearing under the lock means a setter that runs during this pass sets a new bit
    // and gets its own rebind, so its change is not lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    CreditCardInfo creditCard = mCreditCard;
    // Holds the formatted expiration text for tvAccountCreditCardExpiration.
    String creditCardGetMCardTypecreditCardGetLast4creditCardGetMExpirationYearcreditCardGetMExpirationMonth = null;
    int viewModelIsBillingCardIndicatorVisibility = 0;
    int creditCardGetMIconForCardType = 0;
    String creditCardGetLast4 = null;
    String creditCardGetMCardType = null;
    String creditCardGetMExpirationMonth = null;
    String creditCardGetMExpirationYear = null;
    boolean viewModelIsNull = false;
    int tvAccountCreditCardIsBillingVisibility = 0;
    CreditCardViewModel viewModel = mViewModel;

    // Runs for a card change or a full invalidation; for example, flags 0x1 give 0x1 & 0x5 = 0x1.
    if ((dirtyFlags & 0x5L) != 0) {



      // With a null card the strings stay null and the icon stays 0, but both format calls below
      // still run using those null arguments.
      if (creditCard != null) {
        // read creditCard.cardType
        creditCardGetMCardType = creditCard.getCardType();
        // read creditCard.last4
        creditCardGetLast4 = creditCard.getLast4();
        // read creditCard.iconForCardType
        creditCardGetMIconForCardType = creditCard.getIconForCardType();
        // read creditCard.expirationMonth
        creditCardGetMExpirationMonth = creditCard.getExpirationMonth();
        // read creditCard.expirationYear
        creditCardGetMExpirationYear = creditCard.getExpirationYear();
      }


        // read @string/credit_card_masked
        creditCardGetLast4 = tvAccountCreditCardLast4.getResources().getString(R.string.credit_card_masked, creditCardGetLast4);
        // read @string/checkout_credit_card_expiration_date_format
        creditCardGetMCardTypecreditCardGetLast4creditCardGetMExpirationYearcreditCardGetMExpirationMonth = tvAccountCreditCardExpiration.getResources().getString(R.string.checkout_credit_card_expiration_date_format, creditCardGetMExpirationMonth, creditCardGetMExpirationYear);
    }

    // Runs for a view model change (0x2) or a full invalidation (0x4).
    if ((dirtyFlags & 0x6L) != 0) {


        // read viewModel == null
        viewModelIsNull = viewModel == null;
      if((dirtyFlags & 0x6L) != 0) {
        if(viewModelIsNull) {
            // 0x10 marks a null model and 0x8 a present one; only 0x8 leads to reading the model.
            dirtyFlags |= 0x10L;
        }
        else {
            dirtyFlags |= 0x8L;
        }
      }
    }

    if ((dirtyFlags & 0x8L) != 0) {
        if (viewModel != null) {
            // read viewModel.isBillingCardIndicatorVisibility()
            viewModelIsBillingCardIndicatorVisibility = viewModel.isBillingCardIndicatorVisibility();
        }
    }

    if ((dirtyFlags & 0x6L) != 0) {
        // read viewModel == null ? View.GONE : viewModel.isBillingCardIndicatorVisibility()
        tvAccountCreditCardIsBillingVisibility = viewModelIsNull ? View.GONE : viewModelIsBillingCardIndicatorVisibility;
    }
    if ((dirtyFlags & 0x5L) != 0) {

        // A null card passes resource 0, which leaves the image view without a drawable.
        this.ivAccountCreditCard.setImageResource(creditCardGetMIconForCardType);
        TextViewBindingAdapter.setText(this.tvAccountCreditCardExpiration, creditCardGetMCardTypecreditCardGetLast4creditCardGetMExpirationYearcreditCardGetMExpirationMonth);
        TextViewBindingAdapter.setText(this.tvAccountCreditCardLast4, creditCardGetLast4);
        TextViewBindingAdapter.setText(this.tvAccountCreditCardType, creditCardGetMCardType);
    }
    if ((dirtyFlags & 0x6L) != 0) {

        this.tvAccountCreditCardIsBilling.setVisibility(tvAccountCreditCardIsBillingVisibility);
    }
    // No setter sets 0x4, so the tint is applied only on invalidateAll, which the constructor also
    // calls.
    if ((dirtyFlags & 0x4L) != 0) {

        BindingAdapters.setBackgroundTintCompat(this.tvAccountCreditCardIsBilling, Converters.convertColorToColorStateList(ViewDataBinding.getColorFromResource(tvAccountCreditCardIsBilling, R.color.tagInfoBackground)));
    }
  }
}
