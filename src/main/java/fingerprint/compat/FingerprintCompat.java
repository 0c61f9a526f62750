/*
 * Wraps the platform fingerprint service behind static helpers. getFingerprintManager decides
 * whether the service is returned at all. The helpers ending in 2 take untyped arguments and cast
 * them to platform types before delegating, so a wrong type fails with ClassCastException.
 * wrapCryptoObject and unwrapCryptoObject convert between the platform crypto object and
 * CryptoObjectHolder.
 */
package fingerprint.compat;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

//noinspection deprecation
public abstract class FingerprintCompat {

    public static FingerprintManager getFingerprintManager(Context context) {
        final int androidApiLevel = Build.VERSION.SDK_INT;
        // API 23 gets the service without the feature check, while above 23 the device must also
        // declare the fingerprint feature. For example, API 22 gives null, and API 28 gives the
        // service only with the feature.
        if (androidApiLevel == 23
                || (androidApiLevel > 23
                && context
                .getPackageManager()
                .hasSystemFeature("android.hardware.fingerprint"))) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean isHardwareDetected2(Object ctx) {
        return ((FingerprintManager) ctx).isHardwareDetected();
    }

    /**
     * The second argument is cast to the platform CryptoObject, so a CryptoObjectHolder must pass
     * through unwrapCryptoObject first.
     */
    public static void authenticate2(
            Object fingerprintManager, Object cryptoObjectHolder,
            CancellationSignal cancellationSignal, int flags,
            Object callback, Handler handler
    ) {
        ((FingerprintManager) fingerprintManager).authenticate(
                (FingerprintManager.CryptoObject) cryptoObjectHolder,
                cancellationSignal, flags,
                (FingerprintManager.AuthenticationCallback) callback,
                handler
        );
    }

    public static FingerprintManager.CryptoObject getCryptoObject2(Object authResult) {
        return ((FingerprintManager.AuthenticationResult) authResult).getCryptoObject();
    }

    public static boolean hasEnrolledFingerprints2(Object ctx) {
        return ((FingerprintManager) ctx).hasEnrolledFingerprints();
    }

    /**
     * Checks cipher, then signature, then MAC, and wraps the first non-null one; null input, or an
     * object holding none of them, yields null.
     */
    public static CryptoObjectHolder wrapCryptoObject(Object cryptoObjectHolder) {
        FingerprintManager.CryptoObject c =
                (FingerprintManager.CryptoObject) cryptoObjectHolder;
        if (c == null) {
            return null;
        }
        if (c.getCipher() != null) {
            return new CryptoObjectHolder(c.getCipher());
        }
        if (c.getSignature() != null) {
            return new CryptoObjectHolder(c.getSignature());
        }
        if (c.getMac() != null) {
            return new CryptoObjectHolder(c.getMac());
        }
        return null;
    }

    /**
     * Uses the same order as wrapCryptoObject, so a round trip keeps the held primitive.
     */
    public static FingerprintManager.CryptoObject unwrapCryptoObject(CryptoObjectHolder c) {
        if (c == null) {
            return null;
        }
        if (c.cipher != null) {
            return new FingerprintManager.CryptoObject(c.cipher);
        }
        if (c.signature != null) {
            return new FingerprintManager.CryptoObject(c.signature);
        }
        if (c.mac != null) {
            return new FingerprintManager.CryptoObject(c.mac);
        }
        return null;
    }
}
