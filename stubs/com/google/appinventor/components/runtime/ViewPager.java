// Stand-in for the Kodular view pager: its pages side by side, one shown at a time (see README).
package com.google.appinventor.components.runtime;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

/** Each component added to it is a page; CurrentPage (1-based) shows one and raises PageSelected, as a swipe does. */
public class ViewPager extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;
    private int current = 1;

    public ViewPager(ComponentContainer container) {
        super(container);
        GestureDetector swipe = new GestureDetector(container.$form(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (Math.abs(velocityX) <= Math.abs(velocityY)) {
                    return false;
                }
                CurrentPage(current + (velocityX < 0 ? 1 : -1));
                return true;
            }
        });
        layout = new LinearLayout(container.$form()) {
            @Override
            public boolean onInterceptTouchEvent(MotionEvent event) {
                swipe.onTouchEvent(event);
                return false;
            }
        };
        layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return layout;
    }

    public Form $form() {
        return form;
    }

    public void $add(AndroidViewComponent page) {
        layout.addView(page.getView());
        show();
    }

    private void show() {
        for (int i = 0; i < layout.getChildCount(); i++) {
            layout.getChildAt(i).setVisibility(i == current - 1 ? View.VISIBLE : View.GONE);
        }
    }

    public int CurrentPage() {
        return current;
    }

    public void CurrentPage(int page) {
        if (page < 1 || page > layout.getChildCount()) {
            return;
        }
        current = page;
        show();
        EventDispatcher.dispatchEvent(this, "PageSelected", page);
    }
}
