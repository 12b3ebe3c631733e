// Stand-in for the Kodular Card View (see README).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A rounded, raised column of components that can be clicked as a whole. */
public class MakeroidCardView extends HVArrangement {
    private final GradientDrawable background = new GradientDrawable();

    public MakeroidCardView(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
        layout.setBackground(background);
        layout.setOnClickListener(v -> Click());
    }

    /** Raises Click for this card and the generic any-card Click. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public void BackgroundColor(int argb) {
        background.setColor(argb);
    }

    public void CornerRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public void Elevation(float elevation) {
        layout.setElevation(elevation);
    }

    public void StrokeWidth(float width) {
        strokeWidth = (int) width;
        background.setStroke(strokeWidth, strokeColor);
    }

    public void StrokeColor(int argb) {
        strokeColor = argb;
        background.setStroke(strokeWidth, strokeColor);
    }

    private int strokeWidth;
    private int strokeColor;

    public void FullClickable(boolean clickable) {
        layout.setClickable(clickable);
    }

    public void ContentPaddingLeft(int padding) {
        layout.setPadding(padding, layout.getPaddingTop(), layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingTop(int padding) {
        layout.setPadding(layout.getPaddingLeft(), padding, layout.getPaddingRight(), layout.getPaddingBottom());
    }

    public void ContentPaddingRight(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), padding, layout.getPaddingBottom());
    }

    public void ContentPaddingBottom(int padding) {
        layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), padding);
    }
}
