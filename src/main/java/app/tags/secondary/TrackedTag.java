package app.tags.secondary;

import hd.h0_2;

@h0_2
public interface TrackedTag {
}
