/*
 * Checks that inject runs once: after the first call fills cookieJar, clearing it and injecting
 * again must leave it null.
 */
package org.miririo.kotatsu.browser.cloudflare;

import static org.junit.Assert.*;

import org.junit.Test;

public class CloudFlareActivityTest {

    @Test
    public void injectFillsOnceAndReturnsAtOnceAfter() {
        CloudFlareActivity activity = new CloudFlareActivity();
        activity.inject();
        assertNotNull(activity.cookieJar);
        activity.cookieJar = null;
        activity.inject();
        assertNull(activity.cookieJar);
    }
}
