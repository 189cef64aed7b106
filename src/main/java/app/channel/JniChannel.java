/*
 * Channel whose operations run through WDJNIHelper calls on a handle string, each converting a
 * WDJNIException into an IOException with the same message so callers see one exception type
 * across channel kinds. Queries with no native counterpart answer locally: port 0, an empty
 * address and isAvailable true, while accept and waitForData always throw a SocketException.
 * release only clears the handle reference and makes no native call.
 */
package app.channel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.jni.WDJNIException;
import fr.pcsoft.wdjava.jni.WDJNIHelper;

import java.io.IOException;
import java.net.SocketException;

import messages.Messages;

public class JniChannel implements Channel {
    /**
     * Passed unchanged to every native call; release sets it to null.
     */
    public String handle;
    
    public JniChannel(final String handle) {
        super();
        this.handle = handle;
    }
    
    public int getPort() {
        return 0;
    }
    
    public SocketChannel accept() throws IOException {
        throw new SocketException(Messages.get("SOCKET_INVALIDE"));
    }
    
    public boolean isAvailable() throws IOException {
        return true;
    }

    public void close() throws IOException {
        try {
            WDJNIHelper.U8(10, 80, handle);
        } catch (WDJNIException e) {
            throw new IOException(e.getMessage());
        }
    }

    public String getAddress2() {
        return "";
    }

    public boolean waitForData(int timeout) throws IOException {
        throw new SocketException(Messages.get("SOCKET_INVALIDE"));
    }
    
    public byte[] readBytes(int timeout, int bufferSize) throws IOException {
        try {
            // The boolean argument is true exactly when timeout is 0; timeout and bufferSize are
            // passed on unchanged.
            return WDJNIHelper.o4(10, 79, handle, timeout == 0, timeout, bufferSize);
        } catch (WDJNIException e) {
            throw new IOException(e.getMessage());
        }       
    }

    public boolean write(WDObjet content) throws IOException {
        try {
            // Binary memo content is sent as its byte array, any other content as its string,
            // through different helper calls.
            return content.isMemoBinaire()
                    ? WDJNIHelper.X3(10, 78, handle, content.getDonneeBinaire())
                    : WDJNIHelper.J3(10, 78, handle, content.getString());  
        } catch (WDJNIException e) {
            throw new IOException(e.getMessage());
        }
    }
    
    public void writeFile(byte[] content, String filename, int dataMode) throws IOException {
        try {
            WDJNIHelper.Y3(10, 78, handle, content, filename, dataMode);
        } catch (WDJNIException e) {
            throw new IOException(e.getMessage());
        }
    }

    public void setReadMode(final int mode, final byte[] terminator) throws IOException {
        try {
            WDJNIHelper.F3(10, 87, handle, mode, terminator);
        } catch (WDJNIException e) {
            throw new IOException(e.getMessage());
        }
    }

    public void release() {
        handle = null;
    }
}
