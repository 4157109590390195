package app.ui.item;

import android.content.Context;

import g.c1_2;
import g.j0_2;
import g.o0_2;
import g.q_2;

@c1_2(c1_2.a_2.LIBRARY_GROUP)
public class ItemCardView extends je.c_2 {
    public ItemCardView(@o0_2 Context context) {
        super(context);
    }

    @q_2
    @Override
    public int getItemDefaultMarginResId() {
        return ld.a_2.f_2.a1;
    }

    @j0_2
    @Override
    public int getItemLayoutResId() {
        return ld.a_2.k_2.D;
    }
}
