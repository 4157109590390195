package applog.api;

import g.o0_2;
import g.q0_2;

public interface PageListener {

    @g.d_2
    void onPage(@o0_2 PageInfo pageInfo);

    /**
     * Immutable holder: pageName is final and set only by the constructor.
     */
    final class PageInfo {

        public final @q0_2 String pageName;

        public PageInfo(@q0_2 String pageName) {
            this.pageName = pageName;
        }
    }
}
