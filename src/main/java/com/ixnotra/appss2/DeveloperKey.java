package com.ixnotra.appss2;

/**
 * Every URL in Ipsum ends in "key=", so this value completes each one.
 */
public class DeveloperKey {
    // API key appended to the YouTube Data API request URLs
    public static final String DEVELOPER_KEY = "YOUR_API_KEY";
}
