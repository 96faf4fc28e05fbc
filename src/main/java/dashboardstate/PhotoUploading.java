package dashboardstate;

/** The profile dashboard's state while the picked photo uploads. */
public final class PhotoUploading {
    public static final PhotoUploading INSTANCE = new PhotoUploading();

    private PhotoUploading() {
    }

    @Override
    public String toString() {
        return "PhotoUploading";
    }
}
