package dashboardstate;

/** The profile dashboard's state once the photo is uploaded. */
public final class PhotoUploaded {
    public static final PhotoUploaded INSTANCE = new PhotoUploaded();

    private PhotoUploaded() {
    }

    @Override
    public String toString() {
        return "PhotoUploaded";
    }
}
