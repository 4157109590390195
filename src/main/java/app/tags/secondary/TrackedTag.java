/*
 * Empty marker interface; @Keep stops code shrinking from removing or renaming it.
 */
package app.tags.secondary;

import androidx.annotation.Keep;

@Keep
public interface TrackedTag {
}
