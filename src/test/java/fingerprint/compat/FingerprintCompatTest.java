package fingerprint.compat;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.hardware.fingerprint.FingerprintManager;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FingerprintCompatTest {

    @Test
    public void cryptoObjectRoundTripKeepsTheOneFieldSet() throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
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
        assertNull(FingerprintCompat.unwrapCryptoObject(new CryptoObjectHolder((Mac) null)));
    }
}
