/*
 * Checks that two separately built default MatomoInitConfig objects compare equal by value, hash
 * alike and print their fields in a fixed form.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class MatomoInitConfigTest {
    @Test
    public void comparesByValueAndPrints() {
        AnalyticsInitConfig config = new MatomoInitConfig();
        MatomoInitConfig other = new MatomoInitConfig();
        assertEquals(other, config);
        assertEquals(other.hashCode(), config.hashCode());
        assertFalse(config.equals(null));
        // Comparing against one of its own field values must give false rather than a match.
        assertFalse(config.equals(other.apiUrl));
        assertEquals("MatomoInitConfig(apiUrl=https://analytics.example/matomo.php, siteId=7)", config.toString());
    }
}
