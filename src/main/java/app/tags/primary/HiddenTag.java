/*
 * Empty marker interface; @Keep stops code shrinking from removing or renaming it.
 */
package app.tags.primary;

import androidx.annotation.Keep;

@Keep
public interface HiddenTag {
}
