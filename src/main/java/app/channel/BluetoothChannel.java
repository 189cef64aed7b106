/*
 * Adapts an Android BluetoothSocket to StreamChannel: the socket's streams are fetched on first
 * use and cached in the inherited fields, and reads and writes use StreamChannel's mode-based
 * framing. Since setTimeout does nothing here, readBytes emulates a timeout by polling available()
 * first. close closes the cached streams, then the socket.
 */
package app.channel;

import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;

import messages.Messages;

import ui.error.BluetoothManager;
import ui.error.ErrorException;

public class BluetoothChannel extends StreamChannel {

    /**
     * isOpen checks only that this reference is non-null, not the socket's connection state.
     */
    public BluetoothSocket xSocket = null;

    public BluetoothChannel(final BluetoothSocket xSocket) {
        super();
        this.xSocket = xSocket;
    }

    public BluetoothChannel(final String szMACAddress, final String szUUIDStr, final int iUuidFormat) throws ErrorException, IOException {
        super();
        xSocket = BluetoothManager.getInstance().createSocket(szMACAddress, szUUIDStr);
    }

    public int getPort() {
        return 0;
    }
    
    public SocketChannel accept() throws IOException {
        throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
    }
    
    public boolean isAvailable() throws IOException {
        return true;
    }
    
    public synchronized void close() throws IOException {
        super.close();
        if (xSocket != null) {
            xSocket.close();
        }
    }

    public String getAddress2() {
        return xSocket != null ? xSocket.getRemoteDevice().getAddress() : "0";
    }
    
    public boolean waitForData(int timeout) throws IOException {
        throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
    }    

    /**
     * Empty because the read timeout comes from the polling loop in readBytes; the shared reader
     * still calls this before and after reading.
     */
    public void setTimeout(final int value) throws SocketException {}

    public InputStream getInputStream() throws IOException {
        return inputStream == null && xSocket != null ? inputStream = xSocket.getInputStream() : inputStream;
    }
    
    public OutputStream getOutputStream() throws IOException {
        return outputStream == null && xSocket != null ? outputStream = xSocket.getOutputStream() : outputStream;
    }

    public byte[] readBytes(final int timeout, final int bufferMaxSize) throws IOException {
        if (!isOpen()) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }
        
        // Gestion du TIMEOUT pour les Sockets Bluetooth : attente de données
        // disponibles sur le flux d'entrée avant la lecture.
        if (timeout > 0) {
            boolean bTimeout = false;
            final InputStream inputStream = getInputStream();
            long lCurrentTime = System.currentTimeMillis();
            // Polls every min(50, timeout) ms: with timeout 120 it sleeps in 50 ms steps and
            // throws #ERR_TIMEOUT once more than 120 ms pass with no byte available. With timeout
            // 0 or less the read below blocks; once a byte arrives, the rest of the frame is read
            // without a deadline.
            while (inputStream.available() == 0) {
                bTimeout = System.currentTimeMillis() - lCurrentTime > timeout; 
                if (bTimeout) {
                    break;
                }
                try {Thread.sleep(Math.min(50, timeout));} catch (final InterruptedException ignored) { }
            }
            if (bTimeout) {
                throw new IOException(Messages.get("#ERR_TIMEOUT"));
            }
        }
        return super.readBytes(timeout, bufferMaxSize);
    }

    public boolean isOpen() throws IOException {
        return xSocket != null;
    }
}
