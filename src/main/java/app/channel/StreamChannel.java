/*
 * Shared framing logic for stream-based channels: subclasses supply the streams, the open check
 * and the read timeout, and this class turns them into message reads and writes. readMode, set
 * with setReadMode, selects the framing in both directions: 1 sends a decimal length line then the
 * data, 0 and 2 send the data followed by the terminator, 3 sends and reads raw bytes. readBytes
 * applies the timeout, dispatches on readMode and clears a positive timeout afterwards.
 */
package app.channel;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.SocketException;
import java.util.Arrays;

import messages.Messages;

import app.config.ConstantSource;

/**
 * Implémentation commune des différents canaux dédiés à la gestion de flux en utilisant les classes Java:
 * Socket, Bluetooth, ...
 */
 public abstract class StreamChannel implements Channel {

    //****************************************************************************************************
    // Constantes   
    public static final int BUFFER_SIZE = 4096;
    
    //****************************************************************************************************
    // Attributs
    public int     readMode   = 1; // Taille puis données
    /**
     * End marker for modes 0 and 2; readUntilMarker reads its first byte unconditionally, so it
     * needs at least one byte, and release sets it to null.
     */
    public byte[]  terminator = ConstantSource.toBytes("<EOF>");

    /**
     * Caches filled by the subclass getters; close closes and clears them so the next getter asks
     * the socket again.
     */
    public InputStream  inputStream  = null;
    public OutputStream outputStream = null;

    //****************************************************************************************************
    // Methodes Abstraites (spécifique aux socket TCP ou aux socket Bluetooth)
    
    public abstract boolean isOpen() throws IOException;
    
    public abstract void setTimeout(int value) throws SocketException;

    public abstract InputStream getInputStream() throws IOException;
    
    public abstract OutputStream getOutputStream() throws IOException;

    //****************************************************************************************************
    // Methodes Publiques
    
    public synchronized void close() throws IOException {
        if (inputStream != null) {
            try {inputStream.close();} catch (IOException e) {}
            inputStream = null;
        }
        if (outputStream != null) {
            try {outputStream.close();} catch (IOException e) {}
            outputStream = null;
        }
    }

    public byte[] readBytes(final int timeout, final int bufferMaxSize) throws IOException {
        setTimeout(timeout);
        try {
            if (!isOpen()) {
                throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
            }
            switch(readMode) {
                case 1:
                    // Attente de la taille des données
                    return readLengthPrefixed();
                case 0:
                case 2:
                    // Mode 0 passes true and mode 2 false; both drop the terminator from the
                    // result.
                    return readUntilMarker(readMode == 0);
                case 3:
                    return readUpTo(bufferMaxSize);
                default:
                    throw new SocketException("Mode de transmission invalide");
            }
        } finally {
            if (timeout > 0) {
                setTimeout(0);
            }
        }
    }

    /**
     * Lecture jusqu'au marqueur de fin (le marqueur n'est pas renvoyé).
     */
    public final byte[] readUntilMarker(final boolean terminatorRemoved) throws IOException {
        final InputStream inputStream = getInputStream();
        if (inputStream == null) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }

        ByteArrayOutputStream outputStream = null;

        try {
            final BufferedInputStream bufferedInputStream;
            // With the terminator removed the wrapper serves this call only; otherwise it replaces
            // the cached inputStream, so bytes read ahead past the marker stay for the next call.
            if (terminatorRemoved) {
                bufferedInputStream = new BufferedInputStream(inputStream); 
            } else if (!(inputStream instanceof BufferedInputStream)) {            	
                bufferedInputStream = new BufferedInputStream(inputStream);
                this.inputStream = bufferedInputStream;
            } else {
            	bufferedInputStream = (BufferedInputStream)inputStream;
            }

            outputStream = new ByteArrayOutputStream();
            final byte[] buff = new byte[BUFFER_SIZE];

            final byte[] marqueurFin = this.terminator;
            // startMarqueurFin is the marker byte expected next and marqueurCount the number
            // matched so far, possibly carried over from the previous chunk.
            byte startMarqueurFin = marqueurFin[0];

            // Marque le curseur sur le flux pour pouvoir s'y repositionner après le marqueur de fin.
            bufferedInputStream.mark(BUFFER_SIZE);
            
            boolean terminatorFound = false;
            int index;
            int marqueurCount = 0;
            byte[] pendingReadBuff = null;
            while((index = bufferedInputStream.read(buff, 0, BUFFER_SIZE)) >= 0) {
                int j = 0;
                for (; j < index; j++) {
                    // On a mismatch after a partial match, a prefix held from the previous chunk
                    // is written as data and matching restarts, the current byte being tested
                    // again against the first marker byte.
                    if (buff[j] != startMarqueurFin) {
                        if (marqueurCount > 0) {
                            // Le début de marqueur lu précédemment fait partie des données
                            if (pendingReadBuff != null) {
                                outputStream.write(pendingReadBuff);
                                pendingReadBuff = null;
                            }
                            startMarqueurFin = marqueurFin[0];
                            marqueurCount = 0;
                        }
                        if (buff[j] != startMarqueurFin) {
                            continue;
                        }
                    }

                    if (++marqueurCount < marqueurFin.length) {
                        startMarqueurFin = marqueurFin[marqueurCount];
                        continue;
                    }

                    // Example: in chunk "ab<EOF>cd" the marker ends at j = 6 of 9 bytes, so the
                    // stream returns to the chunk start and skips 7 bytes, leaving "cd" for the
                    // next read.
                    if (j < index - 1) {
                        if (terminatorRemoved) {
                            WDErreurManager.v(Messages.get("#SOCKET_LIT_MARQUEUR_FIN", new String[]{ConstantSource.toText(Arrays.copyOf(buff, index))}));
                        }
                        // Repositionne le flux juste après le marqueur de fin
                        bufferedInputStream.reset();
                        bufferedInputStream.skip(j + 1);
                    }
                    terminatorFound = true;
                    break;
                }

                // Dépile mark
                bufferedInputStream.mark(BUFFER_SIZE);

                if (terminatorFound) {
                    // Writes the bytes before the marker: for "ab<EOF>cd", 6 - 5 + 1 = 2. If the
                    // marker began in the previous chunk the count is negative and clamps to 0,
                    // and the held prefix is never written.
                    outputStream.write(buff, 0, Math.max(0, j - marqueurCount + 1));
                    return outputStream.toByteArray();
                }

                // Conserve le début de marqueur lu en fin de buffer
                if (marqueurCount > 0) {
                    // A marker prefix at the chunk's end is held back and written only if the next
                    // chunk breaks the match.
                    pendingReadBuff = new byte[marqueurCount];
                    System.arraycopy(marqueurFin, 0, pendingReadBuff, 0, marqueurCount);
                }

                outputStream.write(buff, 0, Math.max(0, index - marqueurCount));
            }

            // Connexion fermée ?
            if (index == -1) {
                // The loop ends only when read returns -1, so end of stream without a marker
                // returns null and discards the gathered bytes.
                return null;
            }
            return outputStream.toByteArray();
        } finally {
            if (outputStream != null) {
                outputStream.close();
            }
        }
    }

    /**
     * Mode lecture jusqu'à fin de n octets
     */
    public final byte[] readUpTo(final int bufferMaxSize) throws IOException {
        if (bufferMaxSize <= 0) {
            return null;
        }

        final InputStream inputStream = getInputStream();
        if (inputStream == null) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }

        final byte[] buff = new byte[bufferMaxSize];
        // One read call: with bufferMaxSize 10 and 4 bytes received the result is a 4-byte copy, a
        // full read returns the buffer itself, and end of stream returns null.
        int receivedCount = inputStream.read(buff, 0, bufferMaxSize);

        if (receivedCount >= 0 && receivedCount < buff.length) {
            final byte[] dataReceived = new byte[receivedCount];
            System.arraycopy(buff, 0, dataReceived, 0, receivedCount);
            return dataReceived;
        } else if (receivedCount >= 0) {
            return buff;
        }
        return null;
    }

    /**
     * Lecture explicite: lit une ligne indiquant la taille, puis les données.
     */
    public final byte[] readLengthPrefixed() throws IOException {
        final InputStream inputStream = getInputStream();
        if (inputStream == null) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }
        final DataInputStream dataInputStream = new DataInputStream(inputStream);

        // Reads up to a line end, matching the length line that write sends in mode 1; null means
        // the stream ended first.
        final String lengthPrefix = dataInputStream.readLine();
        if (lengthPrefix != null) {
            final int length = ConstantSource.toLength(lengthPrefix);
            // Once the length line has arrived, the body is awaited with no timeout.
            setTimeout(0);
            if (length < 0) {
                throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
            }

            // Lecture par blocs : la mémoire n'est allouée qu'au fur et à mesure des données reçues
            final byte[] chunk = new byte[Math.min(length, BUFFER_SIZE)];
            final ByteArrayOutputStream data = new ByteArrayOutputStream(chunk.length);
            int remaining = length;
            // Example: length 10000 gives a 4096-byte chunk read repeatedly until 10000 bytes are
            // gathered; length 0 skips the loop and yields an empty array.
            while (remaining > 0) {
                final int read = dataInputStream.read(chunk, 0, Math.min(remaining, chunk.length));
                // End of stream before all bytes arrive raises EOFException rather than returning
                // partial data.
                if (read < 0) {
                    throw new EOFException();
                }
                data.write(chunk, 0, read);
                remaining -= read;
            }
            return data.toByteArray();
        } else {
            return null;
        }
    }

    public boolean write(WDObjet contenu) throws IOException {
        final byte[] binaryData = contenu.getDonneeBinaire();
        if (!isOpen()) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }

        final OutputStream outputStream = getOutputStream();
        if (outputStream == null) {
            throw new SocketException(Messages.get("#SOCKET_INVALIDE"));
        }
        
        switch(readMode) {
            case 1: {
                // Envoi sous la forme (length + data) 
                outputStream.write(ConstantSource.toBytes(String.valueOf(binaryData.length) + "\r\n")); // Length
                outputStream.write(binaryData); // Data
                outputStream.flush();
                return true;
            }
            case 0: 
            case 2:
            {
                // Ajout d'un marqueur de fin
                outputStream.write(binaryData); // Buffer
                outputStream.write(terminator);

                outputStream.flush();
                return true;
            }
            case 3: 
            {
                // Envoi dans son format d'origine
                outputStream.write(binaryData); // Buffer
                outputStream.flush();
                return true;
            }
        }

        throw new SocketException("Mode de transmission invalide");
    }
    
    public void writeFile(byte[] content, String filename, int dataMode) throws IOException {}

    /**
     * Stored unchecked; an unknown mode only fails later in readBytes or write.
     */
    public void setReadMode(final int mode, final byte[] terminator) {
        this.readMode = mode;
        this.terminator = terminator;
    }
    
    /**
     * Clears the references without closing the streams.
     */
    public void release() {
        this.terminator = null;
        this.inputStream = null;
        this.outputStream = null;
    }
}
