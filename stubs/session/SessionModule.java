// Stand-in for Firebase's LibraryVersion under the name session.SessionModule, as AppUtils.kt builds it: an SDK's
// name and its version text, the value its version components contribute to the container's set.
package session;

public final class SessionModule {
    public final String libraryName;
    public final String version;

    public SessionModule(String libraryName, String version) {
        if (libraryName == null) {
            throw new NullPointerException("Null libraryName");
        }
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.libraryName = libraryName;
        this.version = version;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SessionModule)) {
            return false;
        }
        SessionModule that = (SessionModule) other;
        return libraryName.equals(that.libraryName) && version.equals(that.version);
    }

    @Override
    public int hashCode() {
        return (libraryName.hashCode() ^ 1000003) * 1000003 ^ version.hashCode();
    }

    @Override
    public String toString() {
        return "LibraryVersion{libraryName=" + libraryName + ", version=" + version + "}";
    }
}
