/*
 * Value type for a host, path and secure flag, with equality and hashing over all three fields;
 * host and path must be non-null before equals or hashCode is called.
 */
package store;

public final class Url {
    public String host;
    public boolean secure;
    public String path;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean equal = false;
        if (obj == null) {
            return false;
        }
        if (Url.class == obj.getClass()) {
            Url other = (Url) obj;
            if (this.secure != other.secure) {
                return false;
            }
            if (this.host.equals(other.host)) {
                equal = this.path.equals(other.path);
            }
            return equal;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This expands to secure*31 + host*961 + path, so two Urls equal under equals always give
        // the same hash.
        return (((this.secure ? 1 : 0) + (this.host.hashCode() * 31)) * 31) + this.path.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        // The path is left out, so Urls that differ only in path print the same text.
        return "http" + (this.secure ? "s" : "") + "://" + this.host;
    }
}
