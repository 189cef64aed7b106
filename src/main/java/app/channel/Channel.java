/*
 * Common contract for a connection, implemented over stream sockets and over a native handle:
 * framed reads and writes whose framing setReadMode selects, file sending, address and port
 * queries, and close or release.
 */
package app.channel;

import fr.pcsoft.wdjava.core.WDObjet;

import java.io.IOException;

/**
 * Interface représentant une connexion (Socket brut, Bluetooth ou ...).
 */
public interface Channel {

    void close() throws IOException;
    
    SocketChannel accept() throws IOException;
    
    boolean isAvailable() throws IOException;
    
    int getPort();
    
    String getAddress2();
    
    byte[] readBytes(int timeout, int count) throws IOException;
    
    boolean waitForData(int timeout) throws IOException;

    boolean write(WDObjet content) throws IOException;

    void writeFile(byte[] content, String fileName, int dataMode) throws IOException;

    void setReadMode(int mode, byte[] terminator) throws IOException;
    
    void release();
}
