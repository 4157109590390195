/*
 * Source-retained, deprecated set of int constants marking an item's position: unset, first,
 * middle or last.
 */
package app.ui.item;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@Deprecated
public @interface LayoutFlags {
    int UNSET = -1;
    int FIRST = 0;
    int MIDDLE = 1;
    int LAST = 2;
}
