/*
 * Checks that the build constants describe a non-debug release build whose auth redirect scheme is
 * the application id.
 */
package se.synenia.media.reader.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
    @Test
    public void releaseRedirectsToApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID, BuildConfig.AUTH_REDIRECT_SCHEME);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }
}
