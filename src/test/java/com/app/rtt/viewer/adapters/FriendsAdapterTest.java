/*
 * Drives FriendsAdapter in a real RecyclerView under Robolectric in its two modes. In MODE_FRIENDS
 * a tap on a row or its checkbox flips the friend's visible flag; in MODE_SMS it adds or removes
 * the name in the tracker's friend set and leaves the flag alone. Both modes colour a name with
 * colorChanged while it differs from the loaded state in the view model and with colorAccent once
 * it matches again, and report each tap to the item-check listener as position and new state.
 */
package com.app.rtt.viewer.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.rtt.deivcefragments.TrackerFriendFragment.Friend;
import com.app.rtt.deivcefragments.TrackerFriendViewModel;
import com.app.rtt.viewer.Commons;
import com.app.rtt.viewer.MainActivity;
import com.app.rtt.viewer.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FriendsAdapterTest {

    private Activity activity;
    private TrackerFriendViewModel model;
    private ArrayList<Friend> friends;
    private final List<String> checks = new ArrayList<>();
    private RecyclerView list;
    /**
     * Resolved colours: accent for a name matching its loaded state, changed for one edited away
     * from it.
     */
    private int accent, changed;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        accent = activity.getResources().getColor(R.color.colorAccent);
        changed = activity.getResources().getColor(R.color.colorChanged);
        model = new TrackerFriendViewModel();
        // Baseline the adapter compares against: first friend visible, second hidden.
        model.getFriendLoadedData().setValue(new ArrayList<>(Arrays.asList(new Friend("Anna", true), new Friend("Boris", false))));
        // The screen edits copies of the loaded friends
        friends = new ArrayList<>(Arrays.asList(new Friend("Anna", true), new Friend("Boris", false)));
    }

    private void show(int mode, Commons.DeviceInfo tracker) {
        // The adapter edits this list's Friend objects in place, which the tests read back through
        // friends.
        FriendsAdapter adapter = new FriendsAdapter(activity, friends, model, mode, tracker);
        adapter.setOnItemCheckListener((position, isChecked) -> checks.add(position + ":" + isChecked));
        list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Measuring and laying out by hand makes the RecyclerView bind its rows; without it
        // findViewHolderForAdapterPosition returns null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Drops anything the listener heard while binding, so each test sees only the taps it
        // makes.
        checks.clear();
    }

    private View row(int position) {
        // A row that is not bound gives null here and a NullPointerException on itemView.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private CheckBox box(int position) {
        return row(position).findViewById(R.id.check_item);
    }

    private int nameColor(int position) {
        return ((TextView) row(position).findViewById(R.id.name_text)).getCurrentTextColor();
    }

    @Test
    public void visibilityModeShowsAndFlipsTheVisibleFlag() {
        show(FriendsAdapter.MODE_FRIENDS, null);
        assertEquals("Boris", ((TextView) row(1).findViewById(R.id.name_text)).getText().toString());
        assertTrue(box(0).isChecked());
        assertFalse(box(1).isChecked());
        assertEquals(accent, nameColor(1));

        // A click on the row's tracker_recycle view acts like ticking the checkbox.
        row(1).findViewById(R.id.tracker_recycle).performClick();

        assertTrue(friends.get(1).isVisible());
        assertTrue(box(1).isChecked());
        assertEquals(changed, nameColor(1));
        // One tap on position 1 turning the flag on is recorded as "1:true".
        assertEquals(Arrays.asList("1:true"), checks);
    }

    @Test
    public void visibilityModeColourFlipsBackAndListenerHearsEachTap() {
        show(FriendsAdapter.MODE_FRIENDS, null);

        // The first tap hides the first friend, unlike its loaded true, so it turns changed; the
        // second tap restores true and the colour returns to accent.
        box(0).performClick();
        assertEquals(changed, nameColor(0));
        box(0).performClick();

        assertTrue(friends.get(0).isVisible());
        assertEquals(accent, nameColor(0));
        // The untouched row keeps accent, so a tap recolours only its own row.
        assertEquals(accent, nameColor(1));
        assertEquals(Arrays.asList("0:false", "0:true"), checks);
    }

    @Test
    public void smsModeEditsTheTrackersFriendSet() {
        // The tracker under edit and the loaded default are separate objects with equal contents,
        // so edits to one are judged against the other.
        Commons.DeviceInfo tracker = new Commons.DeviceInfo("+100", Arrays.asList("Anna"));
        model.getDefTracker().setValue(new Commons.DeviceInfo("+100", Arrays.asList("Anna")));
        // In this mode a checkbox shows membership in the tracker's friend set, not the visible
        // flag.
        show(FriendsAdapter.MODE_SMS, tracker);
        assertTrue(box(0).isChecked());
        assertFalse(box(1).isChecked());

        box(1).performClick();
        assertTrue(tracker.getFriends().contains("Boris"));
        assertEquals(changed, nameColor(1));
        // SMS mode leaves the Friend's visible flag as it was.
        assertFalse(friends.get(1).isVisible());

        row(0).findViewById(R.id.tracker_recycle).performClick();
        assertFalse(tracker.getFriends().contains("Anna"));
        assertEquals(changed, nameColor(0));

        // Re-adding the first name makes the set equal the loaded one again, so its colour returns
        // to accent.
        box(0).performClick();
        assertTrue(tracker.getFriends().contains("Anna"));
        assertEquals(accent, nameColor(0));
        // Three taps in order: add the second name, remove the first through its row, re-add the
        // first.
        assertEquals(Arrays.asList("1:true", "0:false", "0:true"), checks);
    }
}
