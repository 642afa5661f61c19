/*
 * Routes java.util.logging records to Android's Log through the one shared instance; the private
 * constructor blocks any other. publish picks a priority and tag, appends any stack trace, then
 * prints the text in pieces. close and flush do nothing because each record is written at once.
 */
package unnamed;

import android.util.Log;

import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;

public final class LogcatHandler extends Handler {
    public static final LogcatHandler instance = new LogcatHandler();

    @Override // java.util.logging.Handler
    public final void close() {
    }

    @Override // java.util.logging.Handler
    public final void flush() {
    }

    private LogcatHandler() {
    }

    @Override // java.util.logging.Handler
    public final void publish(LogRecord logRecord) {
        int i;
        int start;
        // These getClass calls throw NullPointerException on a null record, logger name or
        // message, before anything is printed.
        logRecord.getClass();
        TagRegistry tagRegistry = TagRegistry.INSTANCE;
        String loggerName = logRecord.getLoggerName();
        loggerName.getClass();
        // Levels above INFO map to 5 (Log.WARN), INFO maps to 4 (Log.INFO), and anything lower,
        // FINE included, maps to 3 (Log.DEBUG).
        if (logRecord.getLevel().intValue() > Level.INFO.intValue()) {
            i = 5;
        } else {
            i = logRecord.getLevel().intValue() == Level.INFO.intValue() ? 4 : 3;
        }
        String message = logRecord.getMessage();
        message.getClass();
        Throwable thrown = logRecord.getThrown();
        tagRegistry.getClass();
        String tag = (String) TagRegistry.tagMap.get(loggerName);
        if (tag == null) {
            tag = StringUtils.truncateTag(23, loggerName);
        }
        if (Log.isLoggable(tag, i)) {
            if (thrown != null) {
                message = new StringBuilder(message).append('\n').append(Log.getStackTraceString(thrown)).toString();
            }
            int length = message.length();
            int i2 = 0;
            // emit line by line, splitting long lines into chunks of at most 4000 chars
            while (i2 < length) {
                int indexOf = StringUtils.indexOf(message, '\n', i2, 4);
                int i3 = indexOf == -1 ? length : indexOf;
                // Example: a 9000-char line with no newline prints 0–4000, then 4000–8000, then
                // 8000–9000. i2 then becomes 9001, which skips the newline and ends the loop.
                do {
                    start = Math.min(i3, 4000 + i2);
                    Log.println(i, tag, message.substring(i2, start));
                    i2 = start;
                } while (start < i3);
                i2 = start + 1;
            }
        }
    }
}
