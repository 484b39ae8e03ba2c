package model.session;

import versioning.StateHolder;

/**
 * Immutable wrapper around one handle, stored as passed.
 */
public final class Descriptor {

    public static final int DEFAULT_FLAGS = 0;

    static {
        // Created once when the class loads; the instance is not kept.
        new StateHolder(18);
    }

    public final DescriptorHandle handle;

    public Descriptor(DescriptorHandle handle) {
        this.handle = handle;
    }
}
