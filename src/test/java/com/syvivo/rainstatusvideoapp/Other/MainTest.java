/*
 * Checks that Passurl, Passurl1 and VIDEO_PATH in Main each begin with the base string Main.url.
 */
package com.syvivo.rainstatusvideoapp.Other;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MainTest {

    @Test
    public void everyFeedAddressIsOnTheFeedHost() {
        assertTrue(Main.Passurl.startsWith(Main.url));
        assertTrue(Main.Passurl1.startsWith(Main.url));
        assertTrue(Main.VIDEO_PATH.startsWith(Main.url));
    }
}
