/*
 * Immutable pair of a command's display name and its text, both fixed at construction.
 */
package com.app.rtt.deivcefragments;

public class SmsSet {
    private final String name;
    private final String command;

    public SmsSet(String name, String command) {
        this.name = name;
        this.command = command;
    }

    public String getName() {
        return name;
    }

    public String getCommand() {
        return command;
    }
}
