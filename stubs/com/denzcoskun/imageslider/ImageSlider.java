// Stand-in for the image slider library (com.denzcoskun.imageslider), which the registries here
// do not serve: a small working replacement that shows one slide's picture and title at a time
// and moves on to the next every few seconds, round again after the last.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import slider.BannerItem;

public class ImageSlider extends FrameLayout {
    private static final long PERIOD_MS = 3000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView imageView;
    private final TextView titleView;
    private List<BannerItem> items;
    private int index;

    private final Runnable next = new Runnable() {
        @Override
        public void run() {
            showSlide((index + 1) % items.size());
            handler.postDelayed(this, PERIOD_MS);
        }
    };

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(imageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x99000000);
        titleView.setPadding(16, 8, 16, 8);
        addView(titleView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM));
    }

    /** Shows the slides, starting with the first. */
    public void setImageList(List<BannerItem> items) {
        this.items = items;
        handler.removeCallbacks(next);
        if (!items.isEmpty()) {
            showSlide(0);
            handler.postDelayed(next, PERIOD_MS);
        }
    }

    private void showSlide(int index) {
        this.index = index;
        BannerItem item = items.get(index);
        imageView.setImageResource(item.imageResId);
        titleView.setText(item.title);
        titleView.setVisibility(item.title == null || item.title.isEmpty() ? View.GONE : View.VISIBLE);
    }
}
