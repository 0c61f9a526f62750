package sources;

/** The system build's own strings. */
public final class SystemInfoSource {
}
