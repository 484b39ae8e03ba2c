package model.session;

import java.util.Collections;
import java.util.List;

import eventbus.DispatchHolder;

/**
 * Immutable pairing of a name with an entry list. The list is stored as passed, so later changes
 * to it show through.
 */
public final class NamedEntries {

    public static final int DEFAULT_CODE = 0;

    static {
        // Evaluated once when the class loads; the result is not kept.
        Collections.unmodifiableList((List) new DispatchHolder(15, 0).secondary);
    }

    public final String name;

    public final List entries;

    public NamedEntries(String name, List entries) {
        this.name = name;
        this.entries = entries;
    }
}
