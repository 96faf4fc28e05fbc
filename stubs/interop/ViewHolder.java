// Stand-in for Compose UI's AndroidViewHolder under the renamed name interop.ViewHolder: the ViewGroup that holds one
// Android view embedded in a composition (AndroidView); the host's views handler (platform.HostView.ViewsHandler)
// keeps it as a child and maps it to its layout node. The held view fills the holder.
package interop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ViewHolder extends ViewGroup {
    public final View view;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        view.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(view.getMeasuredWidth(), view.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        view.layout(0, 0, r - l, b - t);
    }
}
