// Stand-in for uCrop's UCropActivity: the crop screen. n(error) (setResultError) finishes the crop with
// result code 96 (UCrop.RESULT_ERROR) and the error in the result intent under
// "com.yalantis.ucrop.Error". c0: the label showing the image's rotation angle. T: the crop view, made in onCreate.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;

public class UCropActivity extends Activity {
    public static final int RESULT_ERROR = 96;

    public android.widget.TextView c0;

    /** T: the crop view (mGestureCropImageView) that the scale wheel zooms; made with the activity, shown as its content. */
    public com.yalantis.ucrop.view.GestureCropImageView T;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        T = new com.yalantis.ucrop.view.GestureCropImageView(this);
        setContentView(T);
    }

    public void n(Throwable error) {
        setResult(RESULT_ERROR, new Intent().putExtra("com.yalantis.ucrop.Error", error));
    }
}
