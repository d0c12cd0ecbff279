package app.telemetry;

import java.security.PublicKey;

import javax.crypto.SecretKey;

/**
 * Single contract for AES and RSA encryption, alias-keyed encryption, key creation and clearing,
 * hashing, and MAC and signature verification.
 */
public interface CryptoProvider {
    void clearKeys();

    void createRsaKey();

    byte[] decryptAes(byte[] data, byte[] iv, CipherParams params);

    byte[] decryptRsa(byte[] data, CipherParams params);

    byte[] decryptWithAlias(String alias, byte[] data);

    byte[] encryptAes(SecretKey secretKey, byte[] data, byte[] iv);

    EncryptedPayload encryptRsa(byte[] data);

    byte[] encryptWithAlias(String alias, byte[] data);

    void generateAesKey(String alias);

    PublicKey getPublicKey();

    byte[] hash(byte[] data);

    void setKeyAlias(String alias);

    boolean verifyMac(byte[] data, byte[] mac, byte[] key);

    boolean verifySignature(byte[] data, byte[] signature, byte[] key);
}
