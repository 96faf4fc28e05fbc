package dashboardstate;

/** The profile dashboard's state when the photo upload failed. */
public final class PhotoUploadFailed {
    public static final PhotoUploadFailed INSTANCE = new PhotoUploadFailed();

    private PhotoUploadFailed() {
    }

    @Override
    public String toString() {
        return "PhotoUploadFailed";
    }
}
