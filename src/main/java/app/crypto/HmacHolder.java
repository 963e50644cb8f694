/*
 * Looks up a javax.crypto Mac for the given algorithm name and keeps it with its output length in
 * bytes; a NoSuchAlgorithmException goes to ThrowingScopeCallback.rethrow.
 */
package app.crypto;

import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;

import unnamed.ThrowingScopeCallback;

public final class HmacHolder {
	public final String algorithm;
	public final Mac mac;
	public final int macLength;

	public HmacHolder(String algorithm) {
		this.algorithm = algorithm;

		try {
			Mac mac = Mac.getInstance(algorithm);
			this.mac = mac;
			this.macLength = mac.getMacLength();
		} catch (NoSuchAlgorithmException exception) {
			ThrowingScopeCallback.rethrow(exception);
			throw null;
		}
	}

}
