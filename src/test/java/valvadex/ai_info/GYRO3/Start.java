/*
 * Renders one chosen screen for inspection. The screen class is found by name in this package and
 * started through Robolectric, and its view tree under the content view is printed as an indented
 * outline. The whole window is then drawn into a bitmap and written as a PNG. GraphicsMode NATIVE
 * is what makes drawing produce real pixels.
 */
package valvadex.ai_info.GYRO3;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts one screen, -Dscreen=Name (Screen1 when none is given), through the Activity's lifecycle,
 * prints what it shows and draws it to target/Name.png. Run it by name: mvn -q test -Dtest=Start.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        String name = System.getProperty("screen", "Screen1");
        // An unknown name fails with ClassNotFoundException, and a class that is not an Activity
        // fails with ClassCastException from asSubclass.
        Activity screen = Robolectric.buildActivity(Class.forName(getClass().getPackage().getName() + "." + name)
                .asSubclass(Activity.class)).setup().get();
        System.out.println(name + " (title " + screen.getTitle() + ")");
        View content = screen.findViewById(android.R.id.content);
        show(content, "");
        View root = screen.getWindow().getDecorView();
        // createBitmap throws for a zero width or height, so this relies on setup having laid the
        // window out.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The target directory must already exist, or FileOutputStream throws
        // FileNotFoundException.
        File png = new File("target", name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn to " + png.getAbsolutePath());
    }

    /** Prints each shown view that is no mere layout: its kind, its text and whether it is enabled. */
    private static void show(View view, String indent) {
        // GONE and INVISIBLE views are skipped along with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = null;
        // Spinner is tested before ViewGroup because a Spinner is itself a ViewGroup; tested
        // first, it prints as one line with its selected item instead of its item views.
        if (view instanceof Spinner) {
            text = String.valueOf(((Spinner) view).getSelectedItem());
        } else if (view instanceof TextView) {
            text = ((TextView) view).getText().toString();
            // A Button is a TextView, so a button with no text but a picture background prints as
            // (picture).
            if (text.isEmpty() && view.getBackground() instanceof BitmapDrawable) {
                text = "(picture)";
            }
        } else if (view instanceof ImageView) {
            text = ((ImageView) view).getDrawable() == null ? "(no picture)" : "(picture)";
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                show(group.getChildAt(i), indent + "  ");
            }
            // Layouts print nothing of their own, only their children, one step deeper.
            return;
        }
        // Any other kind of view reaches here with its text still null and prints it as null.
        System.out.println(indent + view.getClass().getSimpleName() + " \"" + text + "\""
                + (view.isEnabled() ? "" : " (disabled)"));
    }
}
