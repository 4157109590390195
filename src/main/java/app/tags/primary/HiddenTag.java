package app.tags.primary;

import hd.h0_2;

@h0_2
public interface HiddenTag {
}
