/*
 * Exception carrying an integer error code, which stays 0 unless the (int, String) constructor
 * sets it, and which getCodeErreur returns.
 */
package ui.error;

import exception.BaseException;

/**
 * 错误 异常
 * 
 */
public class ErrorException extends BaseException {
	/**
	 * 错误码
	 */
	public int errorCode = 0;

	public ErrorException(String msg) {
		super(msg);
	}

	public ErrorException(String msg, String msgDetaille) {
		super(msg, msgDetaille);
	}

	public ErrorException(int codeErreur, String msg) {
		super(msg);
		this.errorCode = codeErreur;
	}

	@Override
	public final int getCodeErreur() {
		return errorCode;
	}
}
