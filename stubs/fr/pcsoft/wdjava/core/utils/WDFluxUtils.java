// Stand-in for the runtime class fr.pcsoft.wdjava.core.utils.WDFluxUtils, as the AI tool registry uses it: reading a
// resource's little-endian ints, longs and strings (an int length, then UTF-8 bytes).
package fr.pcsoft.wdjava.core.utils;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

public final class WDFluxUtils {
    private WDFluxUtils() {}

    public static void closeQuietly(Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException ignored) {
        }
    }

    public static class DataReader implements Closeable {
        private final DataInputStream in;

        public DataReader(InputStream in) { this.in = new DataInputStream(in); }

        private ByteBuffer lire(int n) throws IOException {
            byte[] b = new byte[n];
            in.readFully(b);
            return ByteBuffer.wrap(b).order(ByteOrder.LITTLE_ENDIAN);
        }

        public void skip(int n) throws IOException { lire(n); }

        public int readInt() throws IOException { return lire(4).getInt(); }

        public long readLong() throws IOException { return lire(8).getLong(); }

        public String readString() throws IOException {
            return new String(lire(readInt()).array(), StandardCharsets.UTF_8);
        }

        @Override public void close() throws IOException { in.close(); }
    }
}
