/*
 * Checks how FingerprintCompat converts between the platform CryptoObject and CryptoObjectHolder,
 * how it handles null, and that it returns a fingerprint manager only once the feature is present.
 * A Robolectric shadow then fakes the hardware and a successful authentication. This lets the
 * CryptoObject passed in be caught in the callback and wrapped again.
 */
package fingerprint.compat;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

@RunWith(RobolectricTestRunner.class)
public class FingerprintCompatTest {

    @Test
    public void cryptoObjectRoundTripKeepsTheOneFieldSet() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Wrapping a cipher-backed CryptoObject fills only the cipher field. Unwrapping gives back
        // the same Cipher instance.
        CryptoObjectHolder holder = FingerprintCompat.wrapCryptoObject(new FingerprintManager.CryptoObject(cipher));
        assertSame(cipher, holder.cipher);
        assertNull(holder.signature);
        assertSame(cipher, FingerprintCompat.unwrapCryptoObject(holder).getCipher());

        Mac mac = Mac.getInstance("HmacSHA256");
        assertSame(mac, FingerprintCompat.unwrapCryptoObject(new CryptoObjectHolder(mac)).getMac());
    }

    @Test
    public void nullGivesNull() {
        assertNull(FingerprintCompat.wrapCryptoObject(null));
        assertNull(FingerprintCompat.unwrapCryptoObject(null));
        // A holder with nothing set unwraps to null rather than to an empty CryptoObject.
        assertNull(FingerprintCompat.unwrapCryptoObject(new CryptoObjectHolder((Mac) null)));
    }

    @Test
    public void managerOnlyWithTheFeatureAndAuthenticationHandsTheCryptoObjectBack() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Without the fingerprint system feature, no manager is returned.
        assertNull(FingerprintCompat.getFingerprintManager(context));
        shadowOf(context.getPackageManager()).setSystemFeature("android.hardware.fingerprint", true);
        FingerprintManager manager = FingerprintCompat.getFingerprintManager(context);
        ShadowFingerprintManager shadow = Shadow.extract(manager);
        shadow.setIsHardwareDetected(true);
        assertTrue(FingerprintCompat.isHardwareDetected2(manager));

        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        CryptoObjectHolder[] got = new CryptoObjectHolder[1];
        FingerprintCompat.authenticate2(manager, FingerprintCompat.unwrapCryptoObject(new CryptoObjectHolder(cipher)),
                new CancellationSignal(), 0, new FingerprintManager.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                        got[0] = FingerprintCompat.wrapCryptoObject(FingerprintCompat.getCryptoObject2(result));
                    }
                }, null);
        // The shadow reports success to the callback with the CryptoObject that was handed to
        // authenticate. So the same cipher survives the unwrap, the manager and the second wrap.
        shadow.authenticationSucceeds();
        assertSame(cipher, got[0].cipher);
    }
}
