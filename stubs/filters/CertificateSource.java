// Stand-in for the Firebase Realtime Database's PriorityIndex under the renamed name filters.CertificateSource: the
// default ordering of a query (by priority), shared as DEFAULT; its query definition is ".priority". Every
// priority index is the same ordering, so all are equal.
package filters;

public final class CertificateSource extends ScreenInjector {
    public static final CertificateSource DEFAULT = new CertificateSource();

    private CertificateSource() {
    }

    @Override
    public String key() {
        return ".priority";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CertificateSource;
    }

    @Override
    public int hashCode() {
        return key().hashCode();
    }

    @Override
    public String toString() {
        return "PriorityIndex";
    }
}
