package app.io.files;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;

public abstract class ImagePickerFiles {

    public static final String separator = File.separator;

    /**
     * @return Returns path = context.getCacheDir()/image_picker_plus_cache
     */
    public static File getPickerCacheDir(Context context) {
        File file = new File(context.getCacheDir().getAbsolutePath() + separator + "image_picker_plus_cache");
        // The result of mkdirs is not checked. If the directory is still missing, createNewFile
        // later throws IOException.
        if (!file.exists()) {
            file.mkdirs();
        }
        return file;
    }

    /**
     * @return Returns temp File named after the current time on cache dir, or null if it could not be created
     */
    public static File createTempFile(Context context,  String ext) {
        File result = null;
        try {
            // For ext "jpg" the name is tmp_<current millis>.jpg. The dot is added here, so ext
            // must not start with one.
            String tmpName = "tmp_" + System.currentTimeMillis();
            String tmpFilename = tmpName + "." + ext;
            result = new File(ImagePickerFiles.getPickerCacheDir(context), tmpFilename);
            result.createNewFile();
        } catch (IOException e) {
            result = null;
        }
        return result;
    }

    /**
     * Copies the content of the provided Uri to a file. Cleans up the streams afterwards.
     *
     * @param context Required to open the file descriptors.
     * @param uri     The provided Uri.
     * @param file    A newly created empty file, denoting what the uri is copied to.
     * @throws IOException Thrown if something went wrong while creating the streams.
     */
    public static void copyUriToFile(Context context, Uri uri, File file) throws IOException {
        InputStream in = null;
        FileOutputStream out = null;
        try {
            in = context.getContentResolver().openInputStream(uri);
            // A null stream becomes an unchecked exception for the caller instead of a silent
            // empty copy.
            if (in == null) {
                throw new NullPointerException();
            }
            out = new FileOutputStream(file);
            // Copies in 16 * 1024 = 16384-byte chunks until the end of the stream.
            ByteStreamsKt.copyTo(in, out, 16 * 1024);
        } finally {
            // Close errors are swallowed so they never replace an exception from the copy. The
            // output is opened only after the input succeeds.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception ignored) {
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
