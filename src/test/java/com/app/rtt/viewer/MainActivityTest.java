/*
 * Launches MainActivity under Robolectric on a fixed screen size with native graphics, checks the
 * drawer layout tree, reads the day's default log file for the version and start lines, and
 * renders the whole window to a PNG. Logger is configured through static setters, so the test
 * clears name, path and folder before launching to get the default file.
 */
package com.app.rtt.viewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import com.lib.logger.Logger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class MainActivityTest {

    /** Starts the app as the launcher would; also saves the started screen to target/main_screen.png. */
    @Test
    public void startShowsMainScreenAndLogsTheStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Without this permission Logger writes nothing (see LoggerTest), and the log assertions
        // below would fail.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Empty name and path with no folder select the default file "<yyyyMMdd>_default.log" in
        // external storage.
        Logger.setFileName("");
        Logger.setFilePath("");
        Logger.setLogFolder(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The binding's root is the content view's only child, and that root is the drawer.
        DrawerLayout root = (DrawerLayout) content.getChildAt(0);
        assertEquals(R.id.drawer_layout, root.getId());
        assertNotNull(root.findViewById(R.id.nav_view));
        assertTrue(root.findViewById(R.id.paintingSurface) instanceof CustomPaintingSurface);

        File log = new File(Environment.getExternalStorageDirectory(),
                new SimpleDateFormat("yyyyMMdd").format(new Date()) + "_default.log");
        String text = new String(Files.readAllBytes(log.toPath()));
        // The expected version is what getPackageInfo reports to MainActivity.onCreate in the test
        // build.
        assertTrue(text, text.contains("APP version: 1.0\n"));
        assertTrue(text, text.contains("(MainActivity)\tApplication started\n"));

        View decor = activity.getWindow().getDecorView();
        // The decor is laid out after setup(), so the bitmap matches the configured screen:
        // 411x891 dp at xhdpi (2x) gives about 822x1782 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // Relative path resolves against the working directory; the target folder must already
        // exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/main_screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
