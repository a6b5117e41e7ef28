package com.ss.union.gamecommon.model;

/** Stand-in for the SDK's privacy policy date. */
public class PrivacyTime {
    public PrivacyTime(int year, int month, int day) {}
}
