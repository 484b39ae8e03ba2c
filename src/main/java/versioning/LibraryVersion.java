/*
 * Immutable pair of a library name and a version string with value equality. The constructor
 * rejects a null name or a null version with NullPointerException, so equals and hashCode can
 * dereference both fields without checks.
 */
package versioning;

import solver.SolverUtils;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;


    public LibraryVersion(String str1, String str2) {
        if (str1 != null) {
            this.libraryName = str1;
            if (str2 != null) {
                this.version = str2;
                return;
            }
            throw new NullPointerException("Null version");
        }
        throw new NullPointerException("Null libraryName");
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof LibraryVersion)) {
            return false;
        }
        LibraryVersion other = (LibraryVersion) object;
        
        // Two instances are equal only when both strings match exactly, case included.
        if (this.libraryName.equals(other.libraryName) && this.version.equals(other.version)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The name hash is XORed with 1000003, multiplied by 1000003 (int overflow wraps, which is
        // harmless for a hash), then XORed with the version hash, so swapping name and version
        // usually changes the result.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return SolverUtils.appendAndBuild(sb, this.version, "}");
    }
}
