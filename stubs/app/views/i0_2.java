// Stand-in for Crashlytics' CrashlyticsReport.FilesPayload.File under the R8 name app.views.i0_2: one file of a stored
// report, its name and its bytes.
package app.views;

public final class i0_2 {
    public final String filename;
    public final byte[] contents;

    public i0_2(String filename, byte[] contents) {
        this.filename = filename;
        this.contents = contents;
    }

    @Override
    public String toString() {
        return "File{filename=" + filename + ", contents=" + contents.length + " bytes}";
    }
}
