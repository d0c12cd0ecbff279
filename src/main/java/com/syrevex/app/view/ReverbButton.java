/*
 * A FrameLayout that inflates a card holding a title and a value text. It then styles the card
 * from XML attributes or setMode, either as a card row or as one of three solid buttons. Click and
 * long-click listeners go to the inner card rather than to this frame. In the layout editor it
 * inflates the layout without a binding and applies no styling.
 */
package com.syrevex.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.syrevex.app.R;
import com.syrevex.app.databinding.ReverbButtonBinding;
import com.syrevex.app.util.ThemeUtil;

public class ReverbButton extends FrameLayout {
    /**
     * Null in edit mode and until inflation in the constructor; every setter except
     * setOnClickListener dereferences it.
     */
    private ReverbButtonBinding mBinding;
    // Set while the base constructor runs, before the binding exists; no initializer so it survives.
    private OnClickListener mPendingClickListener;

    /**
     * Declaration order matters: the buttonMode XML integer is used as an index into values(), so
     * 0 is CARD and 3 is LARGE_BUTTON_INVERSE.
     */
    public enum Mode {
        CARD,
        SMALL_BUTTON,
        LARGE_BUTTON,
        LARGE_BUTTON_INVERSE,
    }

    public ReverbButton(Context context) {
        this(context, null);
    }

    public ReverbButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ReverbButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (!isInEditMode()) {
            mBinding = ReverbButtonBinding.inflate(LayoutInflater.from(context), this, true);
            if (mPendingClickListener != null) {
                mBinding.cvReverbButton.setOnClickListener(mPendingClickListener);
            }
            setForeground(ContextCompat.getDrawable(getContext(), R.drawable.image_view_tint_state));

            if (attrs != null) {
                final TypedArray array = context.getResources().obtainAttributes(attrs, R.styleable.ReverbButton);
                try {
                    mBinding.tvReverbButtonTitle.setText(array.getText(R.styleable.ReverbButton_buttonText));
                    // All caps defaults to on, but CARD mode, applied just below, turns it off
                    // whatever this attribute says.
                    final boolean shouldTextBeAllCaps = array.getBoolean(R.styleable.ReverbButton_buttonTextAllCaps, true);
                    mBinding.tvReverbButtonTitle.setAllCaps(shouldTextBeAllCaps);
                    final int reverbButtonModeInt = array.getInt(R.styleable.ReverbButton_buttonMode, 0);
                    setMode(Mode.values()[reverbButtonModeInt]);
                    // -1 marks an absent padding attribute; when present, the same value pads all
                    // four sides of the title.
                    final int padding = array.getDimensionPixelSize(R.styleable.ReverbButton_buttonTextPadding, -1);
                    if (padding != -1) {
                        mBinding.tvReverbButtonTitle.setPadding(padding, padding, padding, padding);
                    }
                    // Runs after setMode, so an XML background overrides the mode's color; 0
                    // (fully transparent) counts as unset and keeps the mode's color.
                    final int cardBackgroundColor = array.getColor(R.styleable.ReverbButton_buttonBackgroundColor, 0);
                    if (cardBackgroundColor != 0) {
                        setCardBackgroundColor(cardBackgroundColor);
                    }
                } finally {
                    // Recycled in finally so the TypedArray is released even if styling throws.
                    array.recycle();
                }
            }
        } else {
            // Edit mode gets only the raw layout; mBinding stays null and no attributes are
            // applied.
            FrameLayout.inflate(context, R.layout.reverb_button, this);
        }
    }

    public void setText(int resId) {
        mBinding.tvReverbButtonTitle.setText(resId);
    }

    public void setText(String text) {
        mBinding.tvReverbButtonTitle.setText(text);
    }

    public void setValueText(String text) {
        mBinding.tvReverbButtonValue.setText(text);
    }

    /**
     * Every mode rewrites gravity, typeface, colors, value visibility and padding, so calling this
     * later discards an earlier background color override.
     */
    public void setMode(Mode mode) {
        switch (mode) {
            case SMALL_BUTTON:
                setButtonMode(false, false);
                break;
            case LARGE_BUTTON:
                setButtonMode(true, false);
                break;
            case LARGE_BUTTON_INVERSE:
                setButtonMode(true, true);
                break;
            case CARD:
                setCardMode();
                break;
        }
    }

    /**
     * Inverse colors put accent text on white; otherwise white text sits on the accent background.
     * Vertical padding is the full default padding for large buttons and half of it for small
     * ones, while horizontal padding is half in both cases.
     */
    private void setButtonMode(boolean shouldUseLargePadding, boolean useInversColors) {
        mBinding.tvReverbButtonTitle.setGravity(Gravity.CENTER);
        mBinding.tvReverbButtonTitle.setTypeface(null, Typeface.BOLD);
        if (useInversColors) {
            setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            mBinding.tvReverbButtonTitle.setTextColor(ThemeUtil.getColor(getContext(), R.attr.colorAccent));
        } else {
            setCardBackgroundColor(ThemeUtil.getColor(getContext(), R.attr.colorAccent));
            mBinding.tvReverbButtonTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
        }
        mBinding.tvReverbButtonValue.setVisibility(View.GONE);

        final int vertical = shouldUseLargePadding
                ? (int) getContext().getResources().getDimension(R.dimen.default_layout_padding)
                : (int) getContext().getResources().getDimension(R.dimen.default_layout_padding_half);
        final int horizontal = (int) getContext().getResources().getDimension(R.dimen.default_layout_padding_half);
        mBinding.cvReverbButton.setContentPadding(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Left-aligned, black, normal-weight title on white, with the value text visible and full
     * default padding on every side.
     */
    private void setCardMode() {
        mBinding.tvReverbButtonTitle.setGravity(Gravity.START);
        mBinding.tvReverbButtonTitle.setAllCaps(false);
        mBinding.tvReverbButtonTitle.setTypeface(null, Typeface.NORMAL);
        setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
        mBinding.tvReverbButtonTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.black));
        mBinding.tvReverbButtonValue.setVisibility(View.VISIBLE);

        final int largePadding = (int) getContext().getResources().getDimension(R.dimen.default_layout_padding);
        mBinding.cvReverbButton.setContentPadding(largePadding, largePadding, largePadding, largePadding);
    }

    /**
     * Listeners attach to the inner card; while the binding does not exist yet, the listener is
     * parked in mPendingClickListener and applied right after inflation.
     */
    @Override
    public void setOnClickListener(OnClickListener listener) {
        if (mBinding == null) {
            mPendingClickListener = listener;
            return;
        }
        mBinding.cvReverbButton.setOnClickListener(listener);
    }

    @Override
    public void setOnLongClickListener(OnLongClickListener listener) {
        mBinding.cvReverbButton.setOnLongClickListener(listener);
    }

    /**
     * Colors the inner card, not this frame's own background.
     */
    private void setCardBackgroundColor(int color) {
        mBinding.cvReverbButton.setCardBackgroundColor(color);
    }
}
