/*
 * Reflection pairs each public ViewComponent field of the chosen screen with its view, and a
 * depth-first walk of the decor view then prints the named components that are visible, taking
 * children in index order. The decor view is drawn into a bitmap after setup has laid it out; when
 * native graphics cannot run, only the printed text remains.
 */
package io.zaldatec.smilingbird0941.Leh_Ladakh;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.ViewComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start under Robolectric (see README): opens a screen as Android does (create, start,
 * resume), prints each component it shows with its text, and saves a picture of it in target/.
 * -Dscreen=NAME (mustread, places, suggest, howtoreach, ...) opens another screen than home. It
 * asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        // The value is a simple class name looked up in this test's package, so -Dscreen=places
        // loads places; an unknown name fails in Class.forName, and a class that is not an
        // Activity fails in asSubclass.
        String name = System.getProperty("screen", "home");
        Class<? extends Activity> type = Class.forName(Start.class.getPackage().getName() + "." + name)
                .asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(type).setup().get();
        // Keys are compared by identity, so a View's equals never merges two components; if two
        // fields give the same view, the field put later wins.
        Map<View, Field> components = new IdentityHashMap<>();
        // getFields yields only public fields, inherited ones included, so a component held in a
        // non-public field is never printed.
        for (Field field : type.getFields()) {
            Object value = field.get(screen);
            if (value instanceof ViewComponent) {
                components.put(((ViewComponent) value).getView(), field);
            }
        }
        View root = screen.getWindow().getDecorView();
        StringBuilder out = new StringBuilder("Screen " + name + ":\n");
        print(root, components, screen, out);
        System.out.print(out);
        try {
            // createBitmap throws for a zero width or height, so this rests on setup having laid
            // out the decor view; that error is a RuntimeException and lands in the catch below.
            Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(picture));
            // The target folder must already exist; otherwise FileOutputStream throws
            // FileNotFoundException, an IOException that the catch below does not take, so the
            // test fails.
            File file = new File("target", name + ".png");
            try (FileOutputStream png = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
            System.out.println("Picture: " + file.getPath());
        } catch (RuntimeException | LinkageError e) {
            System.out.println("No picture: Robolectric's native graphics do not run here (" + e + ")");
        }
    }

    /** Walks the views in screen order, printing the named components that are shown. */
    private static void print(View view, Map<View, Field> components, Activity screen, StringBuilder out) throws Exception {
        // Not visible covers both INVISIBLE and GONE, and returning here skips the whole subtree,
        // so nothing inside a hidden container prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        Field field = components.get(view);
        if (field != null) {
            Object component = field.get(screen);
            String text = "";
            // Every public no-argument Text method counts, inherited ones too, and the last one
            // that getMethods lists wins.
            for (Method method : component.getClass().getMethods()) {
                if (method.getName().equals("Text") && method.getParameterCount() == 0) {
                    // String concatenation turns a null Text into ": null".
                    text = ": " + method.invoke(component);
                }
            }
            // For example, a component with no Text method and the content description Home prints
            // as two spaces, its field name and " [button Home]".
            if (text.isEmpty() && view.getContentDescription() != null) {
                text = " [button " + view.getContentDescription() + "]";
            }
            out.append("  ").append(field.getName()).append(text).append('\n');
        }
        // Children go by index, so a vertical column prints top to bottom.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), components, screen, out);
            }
        }
    }
}
