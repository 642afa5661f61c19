/*
 * A named task that sends one ping through the connection's writer, passing streamId, flags and
 * true. If the write throws IOException, the connection is closed with PROTOCOL_ERROR for both
 * error codes and the exception as cause.
 */
package unnamed;

import java.io.IOException;

public final class ConnectionWriteTask extends NamedTask {
    public final Connection connection;
    public final int flags;
    public final int streamId;

    public ConnectionWriteTask(String str, boolean z, Connection connection, int i, int i2) {
        super(str, z);
        this.connection = connection;
        // The constructor takes streamId before flags, the reverse of the field order above.
        this.streamId = i;
        this.flags = i2;
    }

    @Override
    public final long runOnce() {
        int i = this.streamId;
        int i2 = this.flags;
        Connection connection = this.connection;
        connection.getClass();
        try {
            connection.writer.sendPing(i, i2, true);
        } catch (IOException e) {
            ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
            connection.close(errorCode, errorCode, e);
        }
        // Both the success path and the failure path return -1.
        return -1L;
    }
}
