// Stands in for the socket options that SocketChannel sets (app.channel.SocketOptions, missing from the first commit).
package app.channel;

final class SocketOptions {
    static final boolean REUSE_ADDRESS = true;
    static final boolean TCP_NO_DELAY = true;

    private SocketOptions() {
    }
}
