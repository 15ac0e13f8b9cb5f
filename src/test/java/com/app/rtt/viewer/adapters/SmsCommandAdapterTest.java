/*
 * Checks the rows and send button of SmsCommandAdapter under Robolectric. Each row shows a
 * command's name, or a placeholder string when the name is blank, and its text; send starts an
 * ACTION_SENDTO intent to the device phone with the text as sms_body. A null device or an empty
 * phone starts nothing and calls the no-phone callback instead, and when no app can take the
 * intent a toast reports the error.
 */
package com.app.rtt.viewer.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rtt.deivcefragments.SmsSet;
import com.app.rtt.viewer.Commons;
import com.app.rtt.viewer.MainActivity;
import com.app.rtt.viewer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SmsCommandAdapterTest {

    private Activity activity;
    private RecyclerView list;
    /**
     * Counts calls to the no-phone callback given to the adapter; starts at 0 in each test.
     */
    private int noPhoneCalls;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void show(Commons.DeviceInfo device) {
        // The second command's name is only spaces, for the blank-name case; each show call builds
        // a new list.
        ArrayList<SmsSet> commands = new ArrayList<>(Arrays.asList(new SmsSet("Status", "STATUS#"), new SmsSet("  ", "RESET#")));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(new SmsCommandAdapter(activity, commands, device, () -> noPhoneCalls++));
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        // Laying out by hand binds both rows before findViewHolderForAdapterPosition is used.
        list.layout(0, 0, 480, 800);
    }

    private View row(int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position, int id) {
        return ((TextView) row(position).findViewById(id)).getText().toString();
    }

    @Test
    public void sendButtonOpensSmsAppWithTheCommand() {
        show(new Commons.DeviceInfo("+15550100", Collections.emptyList()));
        assertEquals("Status", text(0, R.id.name_text));
        assertEquals("STATUS#", text(0, R.id.desc_text));

        row(0).findViewById(R.id.send_button).performClick();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, sent.getAction());
        // The URI is "smsto:" followed by the device phone.
        assertEquals("smsto:+15550100", sent.getData().toString());
        assertEquals("STATUS#", sent.getStringExtra("sms_body"));
        assertEquals(0, noPhoneCalls);
    }

    @Test
    public void blankNameShowsThePlaceholderText() {
        show(new Commons.DeviceInfo("+15550100", Collections.emptyList()));
        // Blank here means whitespace only: the two-space name gets the placeholder.
        assertEquals(activity.getString(R.string.signalling_without_name), text(1, R.id.name_text));
        assertEquals("RESET#", text(1, R.id.desc_text));
    }

    @Test
    public void noDeviceOrNoPhoneSendsNothingAndTellsTheListener() {
        show(null);
        row(0).findViewById(R.id.send_button).performClick();
        // The second show replaces the content view and adapter; its callback adds to the same
        // counter, giving 2.
        show(new Commons.DeviceInfo("", Collections.emptyList()));
        row(0).findViewById(R.id.send_button).performClick();

        assertEquals(2, noPhoneCalls);
        // Neither click started anything, so the queue of started activities is empty.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noSmsAppShowsTheErrorToast() {
        // With activity checking on, Robolectric's startActivity throws when no activity resolves
        // the intent, as with no SMS app installed, so the adapter's error path runs.
        shadowOf(activity.getApplication()).checkActivities(true);
        show(new Commons.DeviceInfo("+15550100", Collections.emptyList()));

        // Row 1 sends the second command; any row reaches the same failure.
        row(1).findViewById(R.id.send_button).performClick();

        assertEquals(activity.getString(R.string.send_sms_error), ShadowToast.getTextOfLatestToast());
    }
}
