/*
 * CardView that shows an image filling its rounded bounds, center-cropped, with a plain overlay
 * view on top that carries a tint color. The constructor reads the CardView corner radius and
 * elevation, then the custom image and tint attributes. It adds the image and the overlay as
 * children and makes the card background transparent. The public setters later swap the image, by
 * resource or by URL, and change the overlay color.
 */
package com.syrevex.app.core.view;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;

import com.syrevex.app.R;
import com.syrevex.app.core.binding.ImageViewBindingAdapterKt;

public class RoundedImageBackgroundView extends CardView {
    private ImageView mImageView;
    private View mOverlay;

    /**
     * Last color applied to the overlay. It starts at 0 before any tint is set.
     */
    private int mTintColor;

    public RoundedImageBackgroundView(Context context) {
        this(context, null);
    }

    public RoundedImageBackgroundView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageBackgroundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,
                androidx.cardview.R.styleable.CardView, defStyleAttr, R.style.CardView);
        try {
            Resources res = getResources();

            setRadius(styledAttributes.getDimension(androidx.cardview.R.styleable.CardView_cardCornerRadius,
                    res.getDimensionPixelSize(R.dimen.default_image_corner_radius)));
            setCardElevation(styledAttributes.getDimension(androidx.cardview.R.styleable.CardView_cardElevation, 0));
        } finally {
            // Recycled in finally, so the TypedArray is released even if reading an attribute
            // throws.
            styledAttributes.recycle();
        }

        styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.RoundedImageBackgroundView);
        try {
            Drawable imageResource = styledAttributes.getDrawable(R.styleable.RoundedImageBackgroundView_image);
            int imageTint = styledAttributes.getColor(R.styleable.RoundedImageBackgroundView_imageTint, Color.WHITE);

            mImageView = new ImageView(getContext());
            mImageView.setImageDrawable(imageResource);
            mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

            mOverlay = new View(getContext());
            // White is the attribute default, so without an explicit tint the overlay keeps no
            // background.
            if (imageTint != Color.WHITE) {
                setRoundedImageBackgroundTint(imageTint);
            }

            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            // Index 0 for the image and index 1 for the overlay puts the overlay drawn above the
            // image.
            addView(mImageView, 0, params);
            addView(mOverlay, 1, params);
        } finally {
            styledAttributes.recycle();
        }

        // A transparent card background leaves only the image and the overlay visible.
        setCardBackgroundColor(ContextCompat.getColor(getContext(), R.color.transparent));
    }

    public void setRoundedImageBackground(@DrawableRes int imageRes) {
        mImageView.setImageResource(imageRes);
    }

    public void setRoundedImageBackgroundUrl(String imageUrl) {
        ImageViewBindingAdapterKt.loadImage(mImageView, imageUrl);
    }

    // White means no tint
    public void setRoundedImageBackgroundTint(int tint) {
        if (tint == Color.WHITE) {
            mOverlay.setBackground(null);
            mTintColor = Color.WHITE;
        } else if (tint != mTintColor) {
            mOverlay.setBackgroundColor(tint);
            mTintColor = tint;
        }
    }
}
