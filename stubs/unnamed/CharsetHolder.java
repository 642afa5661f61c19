package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** Protobuf-lite's Internal.UTF_8 under another name. */
public final class CharsetHolder {
    public static final Charset CHARSET = StandardCharsets.UTF_8;
}
