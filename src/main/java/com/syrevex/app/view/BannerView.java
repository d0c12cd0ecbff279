package com.syrevex.app.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.syrevex.app.R;

/**
 * Inflates a fixed header layout and fills its title and subtitle text views from the bannerTitle
 * and bannerSubtitle XML attributes.
 */
public class BannerView extends FrameLayout {

    public BannerView(final Context context) {
        this(context, null);
    }

    public BannerView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BannerView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        LayoutInflater.from(context).inflate(R.layout.header_banner, this, true);
        final TypedArray styleable = context.obtainStyledAttributes(attrs, R.styleable.BannerView);
        try {
            ((TextView) findViewById(R.id.tv_banner_title)).setText(styleable.getText(R.styleable.BannerView_bannerTitle));
            ((TextView) findViewById(R.id.tv_banner_subtitle)).setText(styleable.getText(R.styleable.BannerView_bannerSubtitle));
        } finally {
            // Recycling in finally returns the attribute array even if a lookup or cast throws. An
            // attribute missing from the XML gives null text, which leaves its text view empty.
            styleable.recycle();
        }
    }
}
