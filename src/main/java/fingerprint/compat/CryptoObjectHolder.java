/*
 * Holds one cryptographic primitive (a signature, cipher or MAC), with the other two fields null;
 * FingerprintCompat converts it to and from the platform crypto object.
 */
package fingerprint.compat;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoObjectHolder {
    public final Signature signature;
    public final Cipher cipher;
    public final Mac mac;

    /**
     * A null argument leaves all three fields null.
     */
    public CryptoObjectHolder(Signature signature) {
        this.signature = signature;
        this.cipher = null;
        this.mac = null;
    }

    public CryptoObjectHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoObjectHolder(Mac mac) {
        this.mac = mac;
        this.cipher = null;
        this.signature = null;
    }
}
