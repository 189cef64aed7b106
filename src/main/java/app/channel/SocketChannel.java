package app.channel;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketException;

import messages.Messages;

/**
 * Gestion d'un Socket Brut ouvert pour une connexion en utilisant un protocole TCP.
 */
public class SocketChannel extends StreamChannel {

    //****************************************************************************************************
    // Attributs
    public Socket socket = null;
    
    //****************************************************************************************************
    // Constructeur
    
    public SocketChannel(Socket socket) {
        super();
    	this.socket = socket;
    }
    
    /**
     * Ouverture de la connexion lors de la création de l'objet.
     */
    public SocketChannel(final int port, String netAddress, int zeroWaitTimeout) throws IOException {
        super();
        netAddress = netAddress.equals("") ? "0.0.0.0" : netAddress;

        socket = new Socket();
        // Options are set before connect() so they apply to this connection.
        socket.setReuseAddress(SocketOptions.REUSE_ADDRESS);

        socket.setTcpNoDelay(SocketOptions.TCP_NO_DELAY);
        // The connect timeout is in milliseconds, and 0 waits without limit.
        socket.connect(new InetSocketAddress(netAddress, port), zeroWaitTimeout);
    }

    //****************************************************************************************************
    // Services associés aux Sockets
    
    public int getPort() {
    	// -1 when no socket exists.
    	if (socket != null) {
    		return socket.getPort();
    	}
        return -1;
    }
    
    /**
     * This channel is one end of a connection and cannot accept.
     */
    public SocketChannel accept() throws IOException {
        throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
    }
    
    public boolean isAvailable() throws IOException {
        return true;
    }
    
    /**
     * The streams are closed first by super.close(), then the socket itself.
     */
    public synchronized void close() throws IOException {
        super.close();
        if (socket != null) {
            socket.close();
        }
    }
    
    public String getAddress2() {
        return socket != null ? socket.getInetAddress().getHostAddress() : "0";
    }

    public boolean waitForData(int timeout) throws IOException {
        throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
    }

    //****************************************************************************************************
    // Gestion de la lecture et de l'écriture dans le Socket
    
    /**
     * Fixe le temps d'attente (en milli-secondes) d'une lecture sur le flux de la socket.
     */
    @Override
    public void setTimeout(final int timeOut) throws SocketException {
        // 0 means no limit. A read that exceeds the timeout throws SocketTimeoutException.
        if (socket != null) {
            socket.setSoTimeout(timeOut);
        }
    }

    /**
     * Récupère le flux d'entrée du Socket
     */
    public InputStream getInputStream() throws IOException {
        // The stream is fetched once and cached. close() nulls it so it is fetched again.
        return inputStream == null && socket != null ? inputStream = socket.getInputStream() : inputStream;
    }
    
    /**
     * Récupère le flux de sortie du Socket
     */
    public OutputStream getOutputStream() throws IOException {
        return outputStream == null && socket != null ? outputStream = socket.getOutputStream() : outputStream;
    }

    @Override
    public boolean isOpen() throws IOException {
        // Checks only that a socket object exists, not its connection state.
        return socket != null;
    }
    
    /**
     * Nettoie les objets .
     */
    @Override
    public void release() {
        // The socket reference is dropped without closing it.
        super.release();
        this.socket = null;
    }
}
