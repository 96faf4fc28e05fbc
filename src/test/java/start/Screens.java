/*
 * write lays out the decor view at the display's size when it is not attached, paints a white
 * canvas that size, and passes the root to draw. draw recurses through children, working out each
 * child's window position from its parent's. Only shown views with some alpha are drawn, and their
 * subtrees are skipped otherwise.
 */
package start;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

/**
 * Writes a PNG of what an activity shows to target/screens/: each shown view's box, its plain background colour and
 * its text, drawn with the JVM's own 2-D graphics (Robolectric draws nothing into a Bitmap here).
 */
final class Screens {
    private Screens() {
    }

    static File write(Activity activity, String name) throws IOException {
        // Set before any AWT use, so BufferedImage and Graphics2D work with no display.
        System.setProperty("java.awt.headless", "true");
        View root = activity.getWindow().getDecorView();
        if (!root.isAttachedToWindow()) {
            // Caught before its window is shown (between lifecycle steps): laid out here at the display's size.
            DisplayMetrics display = activity.getResources().getDisplayMetrics();
            root.measure(View.MeasureSpec.makeMeasureSpec(display.widthPixels, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(display.heightPixels, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, display.widthPixels, display.heightPixels);
        }
        // max(…, 1) keeps a zero-sized root from making BufferedImage throw
        // IllegalArgumentException.
        BufferedImage image = new BufferedImage(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, image.getWidth(), image.getHeight());
        draw(g, root, 0, 0);
        g.dispose();
        // The path is relative to the working directory. mkdirs creates the folder on first use,
        // and a file of the same name is overwritten.
        File file = new File("target/screens/" + name + ".png");
        file.getParentFile().mkdirs();
        ImageIO.write(image, "png", file);
        return file;
    }

    /** Draws view, whose top left corner is at (x, y) in the window. */
    private static void draw(Graphics2D g, View view, int x, int y) {
        if (view.getVisibility() != View.VISIBLE || view.getAlpha() == 0f) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            // The second argument keeps the ARGB colour's alpha, so translucent backgrounds blend
            // with what is already drawn.
            g.setColor(new Color(((ColorDrawable) background).getColor(), true));
            g.fillRect(x, y, view.getWidth(), view.getHeight());
        } else if (background != null) {
            g.setColor(Color.LIGHT_GRAY);
            g.drawRect(x, y, view.getWidth() - 1, view.getHeight() - 1);
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // The hint is used only when the text is empty, and the colour below is chosen by the
            // same test.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                g.setColor(new Color(text.getText().length() > 0 ? text.getCurrentTextColor() : text.getCurrentHintTextColor(), true));
                // Text size is in pixels, rounded, with a floor of 8.
                g.setFont(new Font(Font.SANS_SERIF, Font.PLAIN, Math.max(8, Math.round(text.getTextSize()))));
                // The baseline sits half of (height + ascent) below the top: for height 48 and
                // ascent 14 it is y + 31, roughly centring the line.
                g.drawString(shown.toString(), x + text.getPaddingLeft(),
                        y + (view.getHeight() + g.getFontMetrics().getAscent()) / 2);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // A child's position is the parent's position plus its left/top, less the parent's
                // scroll, plus its rounded translation. For example, top 200, scrollY 100 and
                // translationY -40 put the child at y + 60.
                draw(g, child, x + child.getLeft() - group.getScrollX() + Math.round(child.getTranslationX()),
                        y + child.getTop() - group.getScrollY() + Math.round(child.getTranslationY()));
            }
        }
    }
}
