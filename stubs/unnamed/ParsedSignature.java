package unnamed;

import java.util.List;

/** Compose tooling: a composable's parsed source information. */
public final class ParsedSignature {
    public final boolean hasMarker;
    public final boolean doubleMarker;
    public final String callName;
    public final String fileName;
    public final List parameters;
    public final String hash;
    public final List locations;
    public final String raw;

    public ParsedSignature(boolean hasMarker, boolean doubleMarker, String callName, String fileName, List parameters,
            String hash, List locations, String raw) {
        this.hasMarker = hasMarker;
        this.doubleMarker = doubleMarker;
        this.callName = callName;
        this.fileName = fileName;
        this.parameters = parameters;
        this.hash = hash;
        this.locations = locations;
        this.raw = raw;
    }
}
