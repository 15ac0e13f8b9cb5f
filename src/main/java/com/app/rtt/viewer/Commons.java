package com.app.rtt.viewer;

import java.util.Collection;
import java.util.HashSet;

public class Commons {

    /**
     * A tracker: its phone number and the set of friend names it shares its position with.
     */
    public static class DeviceInfo {
        private final String phone;
        private final HashSet<String> friends;

        public DeviceInfo(String phone, Collection<String> friends) {
            this.phone = phone;
            this.friends = new HashSet<>(friends);
        }

        public String getPhone() {
            return phone;
        }

        public HashSet<String> getFriends() {
            return friends;
        }
    }
}
