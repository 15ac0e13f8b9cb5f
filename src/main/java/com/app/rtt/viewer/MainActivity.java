/*
 * Startup activity: inflates the main screen through its view binding, then configures the static
 * Logger with the application context and the package's versionName, turns on file logging and
 * records the start.
 */
package com.app.rtt.viewer;

import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.app.rtt.viewer.databinding.MainPortBinding;
import com.lib.logger.Logger;

public class MainActivity extends AppCompatActivity {

    private static final String Tag = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainPortBinding binding = MainPortBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Logger.setContext(getApplicationContext());
        try {
            Logger.setAppVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Logger.e(Tag, "", e, false);
        }
        // Context and version are set before this, so the header written with the file's first
        // line carries the version MainActivityTest looks for.
        Logger.setFileLogging(true);
        Logger.i(Tag, "Application started", true);
    }
}
