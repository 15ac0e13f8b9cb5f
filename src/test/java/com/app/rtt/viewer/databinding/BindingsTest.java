/*
 * Inflates several generated view-binding classes with MainActivity's inflater and checks that
 * each exposes its views with the expected roots, ids and nesting. The last test binds an empty
 * layout and expects bind to throw, naming the first required id it cannot find.
 */
package com.app.rtt.viewer.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.app.rtt.viewer.MainActivity;
import com.app.rtt.viewer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen inflates through its binding in the app's themed activity. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private MainActivity activity;
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // This inflater uses the activity's theme, so themed attributes in the layouts resolve.
        inflater = activity.getLayoutInflater();
    }

    @Test
    public void mainScreenInflates() {
        MainPortBinding binding = MainPortBinding.inflate(inflater);
        // The root is the drawer itself, as MainActivityTest also expects.
        assertSame(binding.drawerLayout, binding.getRoot());
        assertEquals(R.id.nav_view, binding.navView.getId());
    }

    @Test
    public void deviceInfoInflates() {
        DeviceInfoBinding binding = DeviceInfoBinding.inflate(inflater);
        assertSame(binding.infoDialogLayout, binding.getRoot());
        // The device info layout declares three tabs.
        assertEquals(3, binding.tabs.getTabCount());
    }

    @Test
    public void trackerSettingsInflate() {
        RttConfFragmentBinding binding = RttConfFragmentBinding.inflate(inflater);
        // The edit field sits two levels below accLayout, its grandparent.
        assertSame(binding.accLayout, binding.accEdit.getParent().getParent());
    }

    @Test
    public void trackerSettingsDialogInflates() {
        RttConfFragmentDlgBinding binding = RttConfFragmentDlgBinding.inflate(inflater);
        assertSame(binding.rvWifi, binding.getRoot().findViewById(R.id.rv_wifi));
    }

    @Test
    public void eventsReportInflates() {
        EventsReportFragmentLayoutBinding binding = EventsReportFragmentLayoutBinding.inflate(inflater);
        assertSame(binding.rttEventsLayout, binding.getRoot().findViewById(R.id.rtt_events_layout));
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> EventsReportFragmentLayoutBinding.bind(new LinearLayoutCompat(activity)));
        assertEquals("Missing required view with ID: com.app.rtt.viewer:id/accel_check", e.getMessage());
    }
}
