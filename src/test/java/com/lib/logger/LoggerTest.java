/*
 * Exercises the Logger's three jobs and the branches under them: writing lines to a daily file
 * named "<yyyyMMdd>_<name>.log" in a plain folder or a picked document tree, and deleting .log
 * files older than "pref_log_period" days. setUp resets each static setting before every test;
 * tests turn on file logging and read the file back. A file gets a header of device and app
 * details once, when it is created, and lines reach logcat only with debug logging on. Background
 * cleanups run on AsyncTask's serial executor, and tests wait for them with a marker task.
 */
package com.lib.logger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ContentProviderController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.FutureTask;

import documents.FolderDocumentsProvider;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FolderDocumentsProvider.ShadowDocumentsProvider.class)
public class LoggerTest {
    /**
     * Authority under which pick registers the documents provider.
     */
    private static final String AUTHORITY = "documents.folder";
    /**
     * One day in milliseconds: 86400 s times 1000 = 86,400,000; as a long, days * DAY in age is
     * computed in long arithmetic.
     */
    private static final long DAY = 86400L * 1000;

    @Rule
    public TemporaryFolder temp = new TemporaryFolder();

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Logger writes nothing without this permission, as
        // withoutStoragePermissionNothingIsWritten shows.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Clears every static Logger setting so no test inherits another's name, path, folder or
        // flags; 2.5 is the version headers should show.
        Logger.setFileName("");
        Logger.setFilePath("");
        Logger.setFileLogging(false);
        Logger.setDebugLogging(false);
        Logger.setLogFolder(null);
        Logger.setContext(app);
        Logger.setAppVersion("2.5");
    }

    // The three jobs

    @Test
    public void linesGoIntoTheDaysFileWithTheDeviceHeader() throws Exception {
        File dir = new File(temp.getRoot(), "logs");
        Logger.setFilePath(dir.getPath());
        Logger.setFileName("app");
        Logger.setFileLogging(true);

        // A return of 1 means the line went to the file; the denied case returns 0.
        assertEquals(1, Logger.i("Main", "started", true));

        String text = read(new File(dir, today() + "_app.log"));
        // Each header line is tagged "(info)"; API 35 is the SDK level this test runs at.
        for (String header : new String[] {"Model: ", "Android version: ", "API version: 35", "APP version: 2.5", "Screen "})
            assertTrue(text, text.contains("(info)\t" + header));
        // The last line is the numeric Log.INFO level, a tab, a "dd.dd.dd dd:dd:dd" timestamp, the
        // tag in parentheses, a tab and the message; (?s) lets .* span the header.
        assertTrue(text, text.matches("(?s).*\n" + Log.INFO + "\t\\d\\d\\.\\d\\d\\.\\d\\d \\d\\d:\\d\\d:\\d\\d \\(Main\\)\tstarted\n"));
    }

    @Test
    public void linesGoIntoAPickedFolderThroughDocumentFile() throws Exception {
        File picked = temp.newFolder("picked");
        File logs = new File(picked, "logs");
        logs.mkdir();
        // Document Uri inside the picked tree pointing at its logs subfolder, document id
        // "picked/logs".
        Logger.setLogFolder(DocumentsContract.buildDocumentUriUsingTree(pick(picked), "picked/logs"));
        Logger.setFileLogging(true);

        // Goes through DocumentFile into the picked folder, under the default name since no file
        // name is set.
        assertEquals(1, Logger.w("Main", "to folder", true));

        String text = read(new File(logs, today() + "_default.log"));
        assertTrue(text, text.contains("(info)\tAPP version: 2.5\n"));
        assertTrue(text, text.endsWith(" (Main)\tto folder\n"));
    }

    @Test
    public void deleteOldLogsRemovesOnlyLogsOlderThanThePeriod() throws Exception {
        // Period of 3 days: files aged 5 days go, those aged 1 day stay.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("pref_log_period", 3).commit();
        File plain = temp.newFolder("plain"), picked = temp.newFolder("picked");
        for (File dir : new File[] {plain, picked}) {
            age(new File(dir, "old.log"), 5);
            age(new File(dir, "new.log"), 1);
            // Same age as old.log but not a .log file, so only the extension decides.
            age(new File(dir, "old.txt"), 5);
        }
        // File logging points at a third folder, so anything logged during cleanup lands outside
        // the two folders being checked.
        Logger.setFilePath(temp.newFolder("own").getPath());
        Logger.setFileLogging(true);

        // One cleanup by filesystem path and one by DocumentFile tree; the cleanups may run in the
        // background, so the test waits before checking.
        Logger.deleteOldLogs(plain.getPath());
        Logger.deleteOldLogs(DocumentFile.fromTreeUri(app, pick(picked)));
        finishBackgroundTasks();

        for (File dir : new File[] {plain, picked}) {
            assertFalse(dir.getName(), new File(dir, "old.log").exists());
            assertTrue(dir.getName(), new File(dir, "new.log").exists());
            assertTrue(dir.getName(), new File(dir, "old.txt").exists());
        }
    }

    // The branches they rest on

    @Test
    public void withoutFileNameOrPathTheDefaultLogIsInExternalStorage() throws Exception {
        // No file name or path is set, so the default file goes to external storage.
        Logger.setFileLogging(true);

        Logger.d("Main", "no name", true);

        String text = read(new File(Environment.getExternalStorageDirectory(), today() + "_default.log"));
        assertTrue(text, text.endsWith(" (Main)\tno name\n"));
    }

    @Test
    public void withoutStoragePermissionNothingIsWritten() {
        // Revokes what setUp granted.
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Logger.setFilePath(temp.getRoot().getPath());
        Logger.setFileLogging(true);

        assertEquals(0, Logger.e("Main", "denied", true));
        assertEquals(0, temp.getRoot().list().length);
    }

    @Test
    public void debugModeLogsToLogcat() {
        Exception error = new IllegalStateException("boom");
        // Logged with debug off, so it does not reach logcat and the count below is 1, not 2.
        Logger.v("Main", "quiet", false);
        Logger.setDebugLogging(true);

        Logger.e("Main", "loud", error, false);

        assertEquals(1, ShadowLog.getLogsForTag("Main").size());
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("Main").get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("loud", item.msg);
        // The exception object itself travels with the logcat entry.
        assertEquals(error, item.throwable);
    }

    @Test
    public void theHeaderIsWrittenOnlyWhenTheFileIsNew() throws Exception {
        Logger.setFilePath(temp.getRoot().getPath());
        Logger.setFileLogging(true);

        // Two lines into the same new file; the header must appear once, before the first.
        Logger.i("Main", "one", true);
        Logger.i("Main", "two", true);

        String text = read(new File(temp.getRoot(), today() + "_default.log"));
        // Equal first and last index of the header means it occurs once.
        assertEquals(text, text.indexOf("APP version: "), text.lastIndexOf("APP version: "));
        assertTrue(text, text.contains(" (Main)\tone\n") && text.endsWith(" (Main)\ttwo\n"));
    }

    @Test
    public void aThrowablesStackTraceGoesIntoTheFile() throws Exception {
        Logger.setFilePath(temp.getRoot().getPath());
        Logger.setFileLogging(true);

        Logger.e("Main", "failed", new IllegalStateException("boom"), true);

        String text = read(new File(temp.getRoot(), today() + "_default.log"));
        // The message ends in CRLF before the stack trace, whose frames start in this test class.
        assertTrue(text, text.contains(" (Main)\tfailed\r\njava.lang.IllegalStateException: boom\n\tat com.lib.logger.LoggerTest."));
    }

    @Test
    public void theDeviceIdAndLoginGoIntoTheDefaultLogMasked() throws Exception {
        // The identifier sits in the first package's default preferences, reached through a
        // context reporting that package name.
        PreferenceManager.getDefaultSharedPreferences(as("com.app.realtimetracker")).edit().putString("pref_imei", "356938035643809").commit();
        PackageInfo info = new PackageInfo();
        info.packageName = "com.app.LiveGPSTracker";
        // Installed so the package manager knows the second package, whose login preference is set
        // next.
        shadowOf(app.getPackageManager()).installPackage(info);
        PreferenceManager.getDefaultSharedPreferences(as(info.packageName)).edit().putString("pref_lgt_login", "driver2024").commit();
        Logger.setFileLogging(true);

        // One file per package: the file name is the package name, and each context brings its own
        // stored identifier.
        for (String packageName : new String[] {"com.app.realtimetracker", info.packageName}) {
            Logger.setContext(as(packageName));
            Logger.setFileName(packageName);
            Logger.i("Main", "started", true);
            // Lets queued background work finish before the context switches.
            finishBackgroundTasks();
        }

        String imei = read(new File(Environment.getExternalStorageDirectory(), today() + "_com.app.realtimetracker.log"));
        // Masked to the last four: 15 digits give 11 stars, then 3809.
        assertTrue(imei, imei.contains("(info)\tIMEI of device: ***********3809\n"));
        String login = read(new File(Environment.getExternalStorageDirectory(), today() + "_com.app.LiveGPSTracker.log"));
        // Same rule: 10 characters give 6 stars, then 2024.
        assertTrue(login, login.contains("(info)\tLogin: ******2024\n"));
    }

    @Test
    public void thePickedFolderIsCleanedOnceADayNotAfterEveryLine() throws Exception {
        File picked = temp.newFolder("picked");
        Logger.setContext(as("com.app.realtimetracker"));
        // Document Uri of the picked folder itself, so the log file lands directly in it.
        Logger.setLogFolder(DocumentsContract.buildDocumentUriUsingTree(pick(picked), "picked"));
        Logger.setFileLogging(true);

        for (String line : new String[] {"one", "two"}) {
            // Waiting after each line means a second cleanup, had one been queued, would have run
            // and logged before the check.
            Logger.i("Main", line, true);
            finishBackgroundTasks();
        }

        String text = read(new File(picked, today() + "_default.log"));
        // Split count minus one counts occurrences: exactly one cleanup message for two lines.
        assertEquals(text, 1, text.split("Delete all old files").length - 1);
    }

    /** The application under another package name, as the apps that share this logger run it. */
    private Context as(String packageName) {
        // Only getPackageName changes; PreferenceManager names the default preferences after it,
        // so each wrapper reads its own preferences file.
        return new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return packageName;
            }
        };
    }

    /** Registers the stand-in documents provider over folder as the host would; returns the tree Uri of a folder pick. */
    private Uri pick(File folder) {
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        // Declared as part of this app, exported, granting Uri permissions and guarded by
        // MANAGE_DOCUMENTS.
        info.packageName = app.getPackageName();
        info.name = FolderDocumentsProvider.class.getName();
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        // Creates the provider over folder and attaches info to it.
        ContentProviderController.of(new FolderDocumentsProvider(folder)).create(info);
        ShadowPackageManager packageManager = shadowOf(app.getPackageManager());
        // Registering the provider and its PROVIDER_INTERFACE filter lets Robolectric's package
        // manager recognise it as a documents provider.
        packageManager.addOrUpdateProvider(info);
        packageManager.addIntentFilterForProvider(new ComponentName(info.packageName, info.name),
                new IntentFilter(DocumentsContract.PROVIDER_INTERFACE));
        // The folder's name is the root document id, matching the provider's ids relative to the
        // folder's parent.
        return DocumentsContract.buildTreeDocumentUri(AUTHORITY, folder.getName());
    }

    /** Waits for the old-log cleanups queued so far, which run one after another. */
    private static void finishBackgroundTasks() throws Exception {
        // get() returns once this no-op has run, and the serial executor only reaches it after
        // every task queued ahead of it.
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get();
    }

    private static void age(File file, int days) throws Exception {
        file.createNewFile();
        // Backdates the modification time by whole days, the age the cleanup compares with the
        // period.
        file.setLastModified(System.currentTimeMillis() - days * DAY);
    }

    private static String today() {
        // Date prefix that the log file names start with.
        return new SimpleDateFormat("yyyyMMdd").format(new Date());
    }

    private static String read(File file) throws Exception {
        return new String(Files.readAllBytes(file.toPath()));
    }
}
