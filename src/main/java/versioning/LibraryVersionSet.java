/*
 * Renders library versions as space-separated name/version tokens. A fixed part is built once from
 * the constructor's set. describe appends the versions currently held in a shared StateHolder,
 * whose payload must be a Set of LibraryVersion that is locked on itself.
 */
package versioning;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionSet {
    public final StateHolder info;
    public final String description;


    public LibraryVersionSet(Set<LibraryVersion> set, StateHolder holder) {
        this.description = joinLibraryVersions(set);
        this.info = holder;
    }

    /**
     * Tokens are separated by single spaces with no trailing space, in the set's iteration order;
     * e.g. {a 1, b 2} gives "a/1 b/2", and an empty set gives an empty string.
     */
    public static String joinLibraryVersions(Set<LibraryVersion> set) {
        StringBuilder sb = new StringBuilder();
        Iterator it = set.iterator();
        while (it.hasNext()) {
            LibraryVersion libraryVersion = (LibraryVersion) it.next();
            sb.append(libraryVersion.libraryName);
            sb.append('/');
            sb.append(libraryVersion.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }

    public final String describe() {
        StateHolder holder = this.info;
        Set set;
        // The lock is taken on the set itself, but unmodifiableSet returns a view, not a copy, so
        // later reads outside the lock still see changes made by other threads.
        synchronized ((Set) holder.payload) {
            set = Collections.unmodifiableSet((Set) holder.payload);
        }
        
        // With no extra entries the fixed description is returned as is, so no trailing space is
        // added.
        if (set.isEmpty()) {
            return this.description;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(this.description);
        sb.append(' ');
        Set registered;
        synchronized ((Set) holder.payload) {
            registered = Collections.unmodifiableSet((Set) holder.payload);
        }
        sb.append(joinLibraryVersions(registered));
        return sb.toString();
    }
}
