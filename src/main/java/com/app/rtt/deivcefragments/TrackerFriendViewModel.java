/*
 * Exposes two observable holders, one for a friend list and one for a tracker; as a ViewModel it
 * outlives configuration changes of its owner. Neither holder has a value until a caller sets one,
 * and the getters return the mutable holders themselves, so any caller can write them.
 */
package com.app.rtt.deivcefragments;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.app.rtt.viewer.Commons;

import java.util.ArrayList;

public class TrackerFriendViewModel extends ViewModel {

    private final MutableLiveData<ArrayList<TrackerFriendFragment.Friend>> friendLoadedData = new MutableLiveData<>();
    private final MutableLiveData<Commons.DeviceInfo> defTracker = new MutableLiveData<>();

    /** The friends as loaded, before any edit. */
    public MutableLiveData<ArrayList<TrackerFriendFragment.Friend>> getFriendLoadedData() {
        return friendLoadedData;
    }

    /** The tracker as loaded, before any edit. */
    public MutableLiveData<Commons.DeviceInfo> getDefTracker() {
        return defTracker;
    }
}
