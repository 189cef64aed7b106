/*
 * Channel error type that hands a message, and optionally a description, to BaseException; the
 * overloads taking an int code accept it alongside the same message and description.
 */
package app.channel;

import exception.BaseException;

public class ChannelException extends BaseException {

    public ChannelException(final String szMessage, final String szDescription) {
        super(szMessage, szDescription);
    }

    public ChannelException(final String szMessage) {
        super(szMessage);
    }

    public ChannelException(final String szMessage, final int iCode) {
        super(szMessage);
    }

    public ChannelException(final String szMessage, final String szDescription, final int iCode) {
        super(szMessage, szDescription);
    }
}
