// Stand-in for an R8 class that merged helpers under the name com.bumptech.glide.f_2:
//   t(value) / s(value)  Compose Int.sp / Double.sp: a TextUnit in sp, packed in a long (unit type
//                        Sp in the high 32 bits, the float's bits in the low 32).
//   n(context, id)       ContextCompat.getDrawable: the drawable resource for this context's theme.
//   i()                  androidx.biometric's CryptoObjectUtils.createFakeCryptoObject: a BiometricPrompt.CryptoObject
//                        over an AES cipher keyed in the Android keystore, for prompts that must be strong but got no
//                        crypto object; null where the keystore cannot make one.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.hardware.biometrics.BiometricPrompt;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class f_2 {
    private static final long UNIT_TYPE_SP = 1L << 32;

    private f_2() {
    }

    public static long t(int value) {
        return sp(value);
    }

    public static long s(double value) {
        return sp((float) value);
    }

    private static long sp(float value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static Drawable n(Context context, int id) {
        return context.getDrawable(id);
    }

    public static BiometricPrompt.CryptoObject i() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            KeyGenerator generator = KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, "AndroidKeyStore");
            generator.init(new KeyGenParameterSpec.Builder("androidxBiometric",
                    KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_PKCS7)
                    .build());
            generator.generateKey();
            SecretKey key = (SecretKey) keyStore.getKey("androidxBiometric", null);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS7Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return new BiometricPrompt.CryptoObject(cipher);
        } catch (GeneralSecurityException | java.io.IOException | RuntimeException unavailable) {
            return null;
        }
    }
}
