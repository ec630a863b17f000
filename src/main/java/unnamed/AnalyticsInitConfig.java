package unnamed;

// The settings an analytics tracker starts from.
public interface AnalyticsInitConfig {
}
