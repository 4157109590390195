/*
 * Bottom navigation item view that supplies this app's own default margin dimension and item
 * layout to the Material base class in place of its defaults.
 */
package app.ui.item;

import android.content.Context;

import androidx.annotation.RestrictTo;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.DimenRes;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.zhisheng.dl.R;

/**
 * RestrictTo limits use of this class to the same library group.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ItemCardView extends BottomNavigationItemView {
    public ItemCardView(@NonNull Context context) {
        super(context);
    }

    @DimenRes
    @Override
    public int getItemDefaultMarginResId() {
        return R.dimen.item_card_default_margin;
    }

    @LayoutRes
    @Override
    public int getItemLayoutResId() {
        return R.layout.item_card_view;
    }
}
