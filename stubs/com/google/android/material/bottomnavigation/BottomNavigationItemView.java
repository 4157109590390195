// Stand-in for Material's bottom-navigation item view (not on Maven Central): inflates the item layout and sets the icon's top margin.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

public abstract class BottomNavigationItemView extends FrameLayout {
    public BottomNavigationItemView(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(getItemLayoutResId(), this, true);
        View icon = findViewById(android.R.id.icon);
        MarginLayoutParams params = (MarginLayoutParams) icon.getLayoutParams();
        params.topMargin = getResources().getDimensionPixelSize(getItemDefaultMarginResId());
        icon.setLayoutParams(params);
    }

    public abstract int getItemDefaultMarginResId();

    public abstract int getItemLayoutResId();
}
