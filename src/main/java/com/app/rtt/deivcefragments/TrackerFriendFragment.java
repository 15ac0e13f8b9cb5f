/*
 * Holds the Friend value type: a fixed name plus a mutable visibility flag. Equality and hash both
 * cover the name and the flag, so toggling visibility changes a Friend's equality and hash; a
 * Friend kept in a HashSet or used as a map key must not be toggled while stored.
 */
package com.app.rtt.deivcefragments;

import java.util.Objects;

public class TrackerFriendFragment {

    public static class Friend {
        private final String name;
        private boolean visible;

        public Friend(String name, boolean visible) {
            this.name = name;
            this.visible = visible;
        }

        public String getName() {
            return name;
        }

        public boolean isVisible() {
            return visible;
        }

        public void setVisible(boolean visible) {
            this.visible = visible;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof Friend)) return false;
            Friend friend = (Friend) o;
            return visible == friend.visible && Objects.equals(name, friend.name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(name, visible);
        }
    }
}
