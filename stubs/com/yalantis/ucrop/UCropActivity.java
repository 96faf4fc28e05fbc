// Stand-in for uCrop's UCropActivity: the crop screen, started with the image's uri (EXTRA_INPUT_URI), the uri to
// write the crop to (EXTRA_OUTPUT_URI) and the format to write it in (EXTRA_COMPRESSION_FORMAT_NAME, a
// Bitmap.CompressFormat name; JPEG when absent).
//   T: the crop view (mGestureCropImageView), made in onCreate with the image; once laid out, its crop rectangle takes
//      the image's own aspect ratio ("original", uCrop's default) and the image fills it; gestures move and zoom it.
//   c0: the label showing the image's rotation angle.
//   The options menu's crop item (MENU_CROP) writes the part of the image under the crop rectangle to the output
//   uri and finishes with RESULT_OK and the output uri (plus the crop's width and height); back finishes with
//   RESULT_CANCELED and no data.
//   n(error) (setResultError): the result code 96 (UCrop.RESULT_ERROR) with the error under "com.yalantis.ucrop.Error".
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    public static final int RESULT_ERROR = 96;
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    public static final String EXTRA_COMPRESSION_FORMAT_NAME = "com.yalantis.ucrop.CompressionFormatName";
    /** The id of the options menu's crop item (uCrop's menu_crop). */
    public static final int MENU_CROP = 1;

    public android.widget.TextView c0;

    /** T: the crop view (mGestureCropImageView) that the scale wheel zooms; made with the activity, shown as its content. */
    public com.yalantis.ucrop.view.GestureCropImageView T;

    private Bitmap image;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T = new com.yalantis.ucrop.view.GestureCropImageView(this);
        setContentView(T);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI, Uri.class);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            image = BitmapFactory.decodeStream(in);
        } catch (IOException | RuntimeException e) {
            image = null;
        }
        if (image == null) {
            new cropui.CropTransformListener(this).onLoadFailure(new IOException("Cannot decode the image " + input));
            return;
        }
        T.setImageDrawable(new BitmapDrawable(getResources(), image));
        T.addOnLayoutChangeListener((v, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom) -> {
            float width = right - left - v.getPaddingLeft() - v.getPaddingRight();
            float height = bottom - top - v.getPaddingTop() - v.getPaddingBottom();
            float scale = Math.min(width / image.getWidth(), height / image.getHeight());
            float cropWidth = image.getWidth() * scale;
            float cropHeight = image.getHeight() * scale;
            float cropLeft = v.getPaddingLeft() + (width - cropWidth) / 2f;
            float cropTop = v.getPaddingTop() + (height - cropHeight) / 2f;
            T.setCropRect(new RectF(cropLeft, cropTop, cropLeft + cropWidth, cropTop + cropHeight));
            Matrix fill = new Matrix();
            fill.setScale(scale, scale);
            fill.postTranslate(cropLeft, cropTop);
            T.setImageMatrix(fill);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_CROP, Menu.NONE, android.R.string.ok).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() != MENU_CROP) {
            return super.onOptionsItemSelected(item);
        }
        cropAndSaveImage();
        return true;
    }

    /** Writes the image under the crop rectangle (the whole image before any layout) to the output uri. */
    private void cropAndSaveImage() {
        RectF region = new RectF(0, 0, image.getWidth(), image.getHeight());
        Matrix toImage = new Matrix();
        if (!T.R.isEmpty() && T.g.invert(toImage)) {
            RectF crop = new RectF();
            toImage.mapRect(crop, T.R);
            if (!region.intersect(crop)) {
                n(new IllegalStateException("The crop rectangle is off the image"));
                finish();
                return;
            }
        }
        Rect area = new Rect();
        region.round(area);
        Bitmap cropped = Bitmap.createBitmap(image, area.left, area.top, area.width(), area.height());
        Uri output = getIntent().getParcelableExtra(EXTRA_OUTPUT_URI, Uri.class);
        String formatName = getIntent().getStringExtra(EXTRA_COMPRESSION_FORMAT_NAME);
        Bitmap.CompressFormat format = formatName == null ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.valueOf(formatName);
        try (OutputStream out = getContentResolver().openOutputStream(output)) {
            if (!cropped.compress(format, 90, out)) {
                throw new IOException("Cannot encode the crop as " + format);
            }
        } catch (IOException e) {
            n(e);
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent()
                .putExtra(EXTRA_OUTPUT_URI, output)
                .putExtra("com.yalantis.ucrop.ImageWidth", area.width())
                .putExtra("com.yalantis.ucrop.ImageHeight", area.height()));
        finish();
    }

    public void n(Throwable error) {
        setResult(RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", error));
    }
}
