/*
 * Holds fixed analytics settings, an endpoint URL and a site number, as a value whose equality,
 * hash and text form all come from those two fields.
 */
package unnamed;

import java.util.Objects;

public final class MatomoInitConfig implements AnalyticsInitConfig {
    public final String apiUrl = "https://analytics.example/matomo.php";

    public final int siteId = 7;

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatomoInitConfig)) return false;
        MatomoInitConfig matomoInitConfig = (MatomoInitConfig) other;
        return Objects.equals(this.apiUrl, matomoInitConfig.apiUrl) && this.siteId == matomoInitConfig.siteId;
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal configs hash alike; apiUrl is always set,
        // so this cannot throw.
        return apiUrl.hashCode() * 31 + siteId;
    }

    @Override
    public String toString() {
        return "MatomoInitConfig(apiUrl=" + apiUrl + ", siteId=" + siteId + ")";
    }
}
