/*
 * Sends tagged log messages at five severities to Logcat and, optionally, to a daily text file,
 * using static state that callers set through setters before logging. Each level method writes to
 * the file first when file logging is on and the caller passes write. It then returns the Logcat
 * result in debug mode, or the file status otherwise. logInFile writes a plain File under a chosen
 * path or the external-storage root, except above Android 10 with a folder Uri set, where
 * writeLogToFile walks a storage-access-framework tree with DocumentFile. A new day's file opens
 * with a device and app header, and for certain package names also starts a background pass that
 * deletes old .log files. setContext must be called before any file is created, because the
 * header, preferences and permission check all read the stored Context.
 */
package com.lib.logger;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.text.format.DateUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;
import androidx.documentfile.provider.DocumentFile;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileWriter;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Has only static members, and the private constructor below blocks instantiation, so every caller
 * shares one configuration.
 */
public final class Logger {
  /**
   * An empty file_name is replaced by "default" on the first file write, and an empty file_path
   * makes logInFile use the external storage root; app_version is copied as-is into the header of
   * each new file.
   */
  private static String file_name = "", file_path = "", app_version = "";
  /**
   * DEBUG_MODE controls Logcat output and what the level methods return; FILE_LOG gates file
   * writes and also the old-log cleanup tasks.
   */
  private static boolean DEBUG_MODE = false, FILE_LOG = false;
  /**
   * Read for resources, preferences, package info, the content resolver and the permission check;
   * null until setContext is called.
   */
  private static Context context;
  private static final String Tag = "Logger";
  /**
   * Newline-separated text; each line becomes its own header line in a new file, and only for one
   * specific package name.
   */
  private static String travelParams = "";
  /**
   * Tree Uri from the storage access framework; when it is set and non-empty, it takes precedence
   * over file_path above Android 10.
   */
  private static Uri logFolder;

  private Logger() {}

  /**
   * These setters assign directly, validate nothing and take effect on the next log call.
   */
  public static void setDebugLogging(boolean debug) {
    DEBUG_MODE = debug;
  }

  public static void setFileLogging(boolean fileLog) {
    FILE_LOG = fileLog;
  }

  public static void setFileName(String fileName) {
    file_name = fileName;
  }

  public static String getFilePath() {
    return file_path;
  }

  public static void setTravelParams(String params) {
    travelParams = params;
  }

  public static void setFilePath(String path) {
    file_path = path;
  }

  public static void setAppVersion(String version) {
    app_version = version;
  }

  public static void setContext(Context con) {
    context = con;
  }

  /**
   * Writes to the file only when FILE_LOG and write are both true. In debug mode the Logcat byte
   * count is returned and the file status (1 written, 0 not) is dropped; otherwise the file status
   * is returned, so with both flags off the result is 0.
   */
  public static int v(String _class, String text, boolean write) {
    int status = 0;

    if (FILE_LOG && write)
      status = logInFile(Log.VERBOSE, _class, text);
    if (DEBUG_MODE)
      return Log.v(_class, text);
    else
      return status;
  }

  /**
   * The Throwable's stack trace follows a CRLF in the file entry; when getStackTraceString gives
   * an empty string, as for a null Throwable, only the text is written.
   */
  public static int v(String _class, String text, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.VERBOSE, _class, text + "\r\n" + stackTrace);
      else
        status = logInFile(Log.VERBOSE, _class, text);
    }

    if (DEBUG_MODE)
      return Log.v(_class, text, tr);
    else
      return status;
  }

  /**
   * Same flow at DEBUG level; the level constant is the first field of the file line, so a debug
   * entry starts with 3 (verbose 2).
   */
  public static int d(String _class, String text, boolean write) {
    int status = 0;

    if (FILE_LOG && write)
      status = logInFile(Log.DEBUG, _class, text);
    if (DEBUG_MODE)
      return Log.d(_class, text);
    else
      return status;
  }

  /**
   * Same Throwable handling as the verbose variant, written with level 3.
   */
  public static int d(String _class, String text, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.DEBUG, _class, text + "\r\n" + stackTrace);
      else
        status = logInFile(Log.DEBUG, _class, text);
    }

    if (DEBUG_MODE)
      return Log.d(_class, text, tr);
    else
      return status;
  }

  /**
   * File lines from the info methods start with level 4.
   */
  public static int i(String _class, String text, boolean write) {
    int status = 0;

    if (FILE_LOG && write)
      status = logInFile(Log.INFO, _class, text);
    if (DEBUG_MODE)
      return Log.i(_class, text);
    else
      return status;
  }

  public static int i(String _class, String text, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.INFO, _class, text + "\r\n" + stackTrace);
      else
        status = logInFile(Log.INFO, _class, text);
    }

    if (DEBUG_MODE)
      return Log.i(_class, text, tr);
    else
      return status;
  }

  /**
   * File lines from the warn methods start with level 5.
   */
  public static int w(String _class, String text, boolean write) {
    int status = 0;

    if (FILE_LOG && write)
      status = logInFile(Log.WARN, _class, text);
    if (DEBUG_MODE)
      return Log.w(_class, text);
    else
      return status;
  }

  public static int w(String _class, String text, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.WARN, _class, text + "\r\n" + stackTrace);
      else
        status = logInFile(Log.WARN, _class, text);
    }

    if (DEBUG_MODE)
      return Log.w(_class, text, tr);
    else
      return status;
  }

  /**
   * With no message text, the file entry holds only the stack trace, or an empty message when
   * there is none; the line still gets its level, timestamp and tag.
   */
  public static int w(String _class, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.WARN, _class, stackTrace);
      else
        status = logInFile(Log.WARN, _class, "");
    }
    if (DEBUG_MODE)
      return Log.w(_class, tr);
    else
      return status;
  }

  /**
   * File lines from the error methods start with level 6.
   */
  public static int e(String _class, String text, boolean write) {
    int status = 0;

    if (FILE_LOG && write)
      status = logInFile(Log.ERROR, _class, text);
    if (DEBUG_MODE)
      return Log.e(_class, text);
    else
      return status;
  }

  public static int e(String _class, String text, Throwable tr, boolean write) {
    int status = 0;

    if (FILE_LOG && write) {
      String stackTrace = Log.getStackTraceString(tr);
      if (stackTrace != null && !stackTrace.equals(""))
        status = logInFile(Log.ERROR, _class, text + "\r\n" + stackTrace);
      else
        status = logInFile(Log.ERROR, _class, text);
    }

    if (DEBUG_MODE)
      return Log.e(_class, text, tr);
    else
      return status;
  }


  /**
   * Returns 1 only after the entry line is appended, and 0 when permission is missing or an
   * IOException occurs. The file name is the date as yyyyMMdd, then "_", file_name and ".log", so
   * a new file starts each calendar day.
   */
  public static int logInFile(int flag, String _class, String text) {
    // Above Android 10 a log folder picked through the storage access framework is used when set
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.Q && getLogFolder() != null && !getLogFolder().toString().isEmpty())
      return writeLogToFile(flag, _class, text);

    if (check_write_permission()) {
      String f_path, log_dir = "";
      // Timestamp for each line, for example 15.03.24 09:05:07; a new formatter is built on every
      // call.
      SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss");
      Calendar calendar = Calendar.getInstance();
      int year = calendar.get(Calendar.YEAR),
              month = calendar.get(Calendar.MONTH),
              log_date = calendar.get(Calendar.DATE);

      // The year keeps four digits, so 15 March 2024 gives 20240315; Calendar months are
      // zero-based, hence the +1.
      String datetime = String.format("%02d%02d%02d", year, (month + 1), log_date);

      // Assigns the shared field, so later calls and the DocumentFile path also see "default".
      if (file_name == null || file_name.equals(""))
        file_name = "default";

      // log_dir is kept to pass to the cleanup task, which scans that whole directory.
      if (file_path == null || file_path.equals("")) {
        f_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + datetime + "_" + file_name + ".log";
        log_dir = Environment.getExternalStorageDirectory().getAbsolutePath();
      } else {
        File dir = new File(file_path);
        // The mkdirs result is ignored; if the directory can't be made, createNewFile below throws
        // an IOException and the call returns 0.
        if (!dir.exists())
          dir.mkdirs();

        f_path = file_path + "/" + datetime + "_" + file_name + ".log";
        log_dir = file_path;
      }

      File logFile = new File(f_path);

      try {
        // The header is written only when this call actually creates the file, so a file left from
        // earlier today gets no second header.
        if (!logFile.exists()) {
          if (logFile.createNewFile()) {
            String created = dateFormat.format(new Date()),
                    manufacturer = Build.MANUFACTURER,
                    model = Build.MODEL,
                    release = Build.VERSION.RELEASE,
                    sdk_version = String.valueOf(Build.VERSION.SDK_INT),
                    imei = "",
                    login = "";

            // context must be non-null here; metrics are read when the file is created, so the
            // header shows the screen state at that moment.
            int width = context.getResources().getDisplayMetrics().widthPixels,
                    height = context.getResources().getDisplayMetrics().heightPixels,
                    densityDpi = context.getResources().getDisplayMetrics().densityDpi,
                    screen_orientation = context.getResources().getConfiguration().orientation;

            // Any orientation other than portrait, including undefined, is reported as Landscape.
            String screen_orientation_text = (screen_orientation == Configuration.ORIENTATION_PORTRAIT) ? "Portrait" : "Landscape";

            try (BufferedWriter buf = new BufferedWriter(new FileWriter(logFile, true))) {
              buf.append(flag + "\t" + created + " (info)\t" + "Model: " + manufacturer + " " + model + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "Android version: " + release + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "API version: " + sdk_version + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "APP version: " + app_version + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "Screen resolution (WxH): " + width + "x" + height + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "Screen density dots per inch (DPI): " + densityDpi + "\n");
              buf.append(flag + "\t" + created + " (info)\t" + "Screen orientation: " + screen_orientation_text + "\n");

              if (context.getPackageName().contains("com.app.realtimetracker")) {
                imei = PreferenceManager.getDefaultSharedPreferences(context).getString("pref_imei", "");
                // Masks every character except the last four: the lookahead matches each character
                // followed by at least four more, so a 15-digit value shows only its final four
                // digits.
                buf.append(flag + "\t" + created + " (info)\t" + "IMEI of device: " + imei.replaceAll(".(?=.{4})", "*") + "\n");
              }

              try {
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                // For one exact package name only, the stored login is masked the same way and
                // each travelParams line is appended; an empty travelParams still gives one blank
                // header line, because split returns a single empty element.
                if (info.packageName.equals("com.app.LiveGPSTracker")) {
                  login = PreferenceManager.getDefaultSharedPreferences(context).getString("pref_lgt_login", "");
                  buf.append(flag + "\t" + created + " (info)\t" + "Login: " + login.replaceAll(".(?=.{4})", "*") + "\n");
                  String[] params = travelParams.split("\n");
                  for (String param : params)
                    buf.append(flag + "\t" + created + " (info)\t" + param + "\n");
                }
              } catch (PackageManager.NameNotFoundException e) {
                // A failed lookup of the app's own package only skips these lines; the header
                // written so far stays.
                e.printStackTrace();
              }
            }

            // Cleanup runs only when this call created a new file, and it runs on a background
            // thread.
            if (context.getPackageName().contains("com.app.realtimetracker"))
              deleteOldLogs(log_dir);
          }
        }

        // Header and entry go through separate writers opened in append mode, so the entry always
        // comes after the header.
        String loggingDate = dateFormat.format(new Date());
        try (BufferedWriter writer = new BufferedWriter(new FileWriter(logFile, true))) {
          writer.append(flag + "\t" + loggingDate + " (" + _class + ")" + "\t" + text + "\n");
        }

        return 1;
      } catch (IOException e) {
        // write is false, so the failure reaches only Logcat (in debug mode) and cannot recurse
        // back into this method.
        e(Tag, "", e, false);
      }

    }
    return 0;
  }

  public static Uri getLogFolder() {
    return logFolder;
  }

  public static void setLogFolder(Uri folder) {
    logFolder = folder;
  }

  /**
   * Returns 1 only when the entry bytes reached the day's file in the chosen tree. Returns 0 when
   * no folder is set, permission is missing, a sub-folder or the file can't be found or created,
   * or an I/O or null-pointer error is caught.
   */
  public static int writeLogToFile(int flag, String _class, String text) {
    // Progress messages pass write as false, so they reach Logcat in debug mode without
    // re-entering file logging.
    d(_class, "Write log to DocumentFile. Start operation.", false);
    int status = 0;
    if (logFolder != null) {
      if (check_write_permission()) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM.yy HH:mm:ss");
        Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR),
                month = calendar.get(Calendar.MONTH),
                log_date = calendar.get(Calendar.DATE);
        String datetime = String.format("%02d%02d%02d", year, (month + 1), log_date);

        if (getLogFolder() != null) {
          // context must be set; this DocumentFile stands for the tree root, which may lie above
          // the folder the Uri names.
          DocumentFile logDir = DocumentFile.fromTreeUri(context, getLogFolder());

          // Walk down the encoded sub-folders that follow the tree root in the folder Uri
          String subFolders = getLogFolder().toString().replace(logDir.getUri().toString(), "");
          if (!subFolders.isEmpty()) {
            // Whatever the folder Uri holds beyond the root's Uri string is split on the
            // URL-encoded slash. Each non-empty segment is looked up by name, and a missing one
            // leaves logDir null so nothing is written.
            String[] folderUrlArray = subFolders.split("%2F");
            if (null != folderUrlArray) {
              for (String segment : folderUrlArray)
                if (!segment.isEmpty()) {
                  logDir = logDir.findFile(segment);
                  if (logDir == null)
                    break;
                }
            }
          }

          d(_class, "Write log to DocumentFile. Log folder: " + ((null != logDir) ? logDir.getUri() : "null"), false);

          // Same default and same date-based name as logInFile, so both storage paths name a day's
          // file the same way.
          if (file_name == null || file_name.equals(""))
            file_name = "default";

          if (null != logDir && logDir.exists()) {
            DocumentFile logFile = logDir.findFile(datetime + "_" + file_name + ".log");
            d(_class, "Write log to DocumentFile. Log file: " + datetime + "_" + file_name + ".log", false);

            try {
              String loggingDate = dateFormat.format(new Date());
              // findFile returns null when the file doesn't exist yet, which is the only case
              // where the header is built.
              if (null == logFile) {
                d(_class, "Write log to DocumentFile. Log file: " + datetime + "_" + file_name + ".log" + " not exist. Create new file", false);
                // If creation fails, logFile stays null and the entry write below is skipped.
                logFile = logDir.createFile("*/*", datetime + "_" + file_name + ".log");
                if (null != logFile && logFile.isFile()) {
                  StringBuilder buf = new StringBuilder();

                  String manufacturer = Build.MANUFACTURER,
                          model = Build.MODEL,
                          release = Build.VERSION.RELEASE,
                          sdk_version = String.valueOf(Build.VERSION.SDK_INT),
                          imei = "",
                          login = "";

                  // This header has four device lines and no screen lines, unlike the one
                  // logInFile writes.
                  buf.append(flag + "\t" + loggingDate + " (info)\t" + "Model: " + manufacturer + " " + model + "\n");
                  buf.append(flag + "\t" + loggingDate + " (info)\t" + "Android version: " + release + "\n");
                  buf.append(flag + "\t" + loggingDate + " (info)\t" + "API version: " + sdk_version + "\n");
                  buf.append(flag + "\t" + loggingDate + " (info)\t" + "APP version: " + app_version + "\n");

                  if (context.getPackageName().contains("com.app.realtimetracker")) {
                    imei = PreferenceManager.getDefaultSharedPreferences(context).getString("pref_imei", "");
                    buf.append(flag + "\t" + loggingDate + " (info)\t" + "IMEI of device: " + imei + "\n");
                  }

                  try {
                    PackageManager pm = context.getPackageManager();
                    PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                    if (info.packageName.equals("com.app.LiveGPSTracker")) {
                      login = PreferenceManager.getDefaultSharedPreferences(context).getString("pref_lgt_login", "");
                      buf.append(flag + "\t" + loggingDate + " (info)\t" + "Login: " + login + "\n");
                      String[] params = travelParams.split("\n");
                      for (String param : params)
                        buf.append(flag + "\t" + loggingDate + " (info)\t" + param + "\n");
                    }
                  } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                  }

                  // Mode "wa" opens for write-append, so header and entry are both added to the
                  // end of the document; the bytes use the platform default charset.
                  try (OutputStream os = context.getContentResolver().openOutputStream(logFile.getUri(), "wa")) {
                    os.write(buf.toString().getBytes());
                    os.flush();
                  }
                  // Cleanup scans this same tree folder in the background.
                  if (context.getPackageName().contains("com.app.realtimetracker"))
                    deleteOldLogs(logDir);
                }
              }

              // Also reached for an existing file; canWrite skips a document the provider reports
              // as not writable.
              if (null != logFile && logFile.isFile() && logFile.canWrite()) {
                String write_string = flag + "\t" + loggingDate + " (" + _class + ")" + "\t" + text + "\n";
                try (OutputStream os = context.getContentResolver().openOutputStream(logFile.getUri(), "wa")) {
                  os.write(write_string.getBytes());
                  os.flush();
                }
                // status is set only after the stream closes without an exception.
                status = 1;
              }

            } catch (FileNotFoundException e) {
              e.printStackTrace();
            } catch (IOException e) {
              e.printStackTrace();
            } catch (NullPointerException e) {
              e.printStackTrace();
            }
          }
        }
      }
    }
    // Logged on every path that returns, including when nothing was written.
    d(_class, "Write log to DocumentFile. End operation.", false);
    return status;
  }

  /**
   * Schedules a scan on AsyncTask's shared serial executor and returns at once; deletion happens
   * later, and only if FILE_LOG is still on when the task runs.
   */
  public static void deleteOldLogs(DocumentFile logDir) {
    if (check_write_permission()) {
      AsyncTask.execute(new Runnable() {
        @Override
        public void run() {
          // Retention period in days from preferences, default 7; an int times the long
          // DAY_IN_MILLIS is computed as a long, so large periods don't overflow.
          long dateDelete = PreferenceManager.getDefaultSharedPreferences(context).getInt("pref_log_period", 7) * DateUtils.DAY_IN_MILLIS;
          // The cutoff is the start of today, with milliseconds left as they are, minus the
          // period: with 7 days, run on the 15th, files last modified before the 8th at 00:00 are
          // deleted.
          Calendar calendar = Calendar.getInstance();
          calendar.set(Calendar.HOUR_OF_DAY, 0);
          calendar.set(Calendar.MINUTE, 0);
          calendar.set(Calendar.SECOND, 0);

          if (FILE_LOG && null != logDir) {
            if (logDir.exists() && logDir.canWrite()) {
              DocumentFile[] files = logDir.listFiles();
              if (files != null && files.length != 0) {
                // This message also goes through file logging, so it can land in the same
                // directory being scanned.
                v(Tag, "Delete all old files from " + logDir.getUri(), true);
                for (DocumentFile file : files) {
                  if (!file.isDirectory() && file.canRead() && file.lastModified() < calendar.getTimeInMillis() - dateDelete) {
                    // Any name containing ".log" matches, not only names ending with it; other
                    // files and sub-directories are left alone.
                    if (file.getName().contains(".log")) {
                      String filename = file.getName();
                      boolean deleted = file.delete();
                      if (deleted)
                        v(Tag, "File " + filename + " deleted successfully.", true);
                      else
                        v(Tag, "Error of deleting file " + filename + ".", true);
                    }
                  }
                }
              }
            }
          }
        }
      });
    }
  }

  /**
   * File-path version of the DocumentFile cleanup with the same retention rule; path is the
   * directory logInFile wrote to, either file_path or the external storage root.
   */
  public static void deleteOldLogs(String path) {
    if (check_write_permission()) {
      AsyncTask.execute(new Runnable() {
        @Override
        public void run() {
          long dateDelete = PreferenceManager.getDefaultSharedPreferences(context).getInt("pref_log_period", 7) * DateUtils.DAY_IN_MILLIS;
          Calendar calendar = Calendar.getInstance();
          calendar.set(Calendar.HOUR_OF_DAY, 0);
          calendar.set(Calendar.MINUTE, 0);
          calendar.set(Calendar.SECOND, 0);

          if (FILE_LOG) {
            File dirName = new File(path);
            if (dirName.exists()) {
              File[] files = dirName.listFiles();
              if (files != null && files.length != 0) {
                v(Tag, "Delete all old files from " + path, true);
                for (File file : files) {
                  if (!file.isDirectory() && file.canRead()) {
                    if (file.lastModified() < calendar.getTimeInMillis() - dateDelete)
                      if (file.getName().contains(".log")) {
                        String filename = file.getName();
                        boolean deleted = file.delete();
                        if (deleted)
                          v(Tag, "File " + filename + " deleted successfully.", true);
                        else
                          v(Tag, "Error of deleting file " + filename + ".", true);
                      }
                  }
                }
              }
            }
          }
        }
      });
    }
  }

  /**
   * Below Android 6 storage permission is granted at install, so it counts as held; from Android 6
   * on, the runtime check needs context to be set.
   */
  private static boolean check_write_permission() {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE))
      return true;
    else
      return false;
  }
}
