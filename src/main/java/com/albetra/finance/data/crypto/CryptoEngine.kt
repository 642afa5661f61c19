package com.albetra.finance.data.crypto

import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.SecretKeyFactory
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.PBEKeySpec
import javax.crypto.spec.SecretKeySpec

/**
 * Encrypts text (backups) with a password: the key is PBKDF2WithHmacSHA256 of the password over a
 * random 16-byte salt, the cipher AES-256/GCM with a random 12-byte IV. The stored form is PREFIX
 * followed by Base64 of salt, IV and the ciphertext with its tag, so plain JSON is never taken for it.
 */
object CryptoEngine {
    private const val PREFIX = "ENC1:"
    private const val TRANSFORMATION = "AES/GCM/NoPadding"
    private const val KDF = "PBKDF2WithHmacSHA256"
    private const val ITERATIONS = 310_000
    private const val KEY_BITS = 256
    private const val SALT_SIZE = 16
    private const val IV_SIZE = 12
    private const val TAG_BITS = 128

    private val random = SecureRandom()

    private fun deriveKey(password: String, salt: ByteArray): SecretKey {
        val spec = PBEKeySpec(password.toCharArray(), salt, ITERATIONS, KEY_BITS)
        try {
            return SecretKeySpec(SecretKeyFactory.getInstance(KDF).generateSecret(spec).encoded, "AES")
        } finally {
            spec.clearPassword()
        }
    }

    fun encryptWithPassword(plain: String, password: String): String {
        val salt = ByteArray(SALT_SIZE).also(random::nextBytes)
        val iv = ByteArray(IV_SIZE).also(random::nextBytes)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, deriveKey(password, salt), GCMParameterSpec(TAG_BITS, iv))
        val sealed = salt + iv + cipher.doFinal(plain.toByteArray(Charsets.UTF_8))
        return PREFIX + Base64.getEncoder().encodeToString(sealed)
    }

    /**
     * Throws on a wrong password or altered content (the GCM tag does not match) and on content
     * that is not in this form.
     */
    fun decryptWithPassword(content: String, password: String): String {
        val text = content.trim()
        if (!text.startsWith(PREFIX)) throw GeneralSecurityException("not password-encrypted")
        val sealed = Base64.getDecoder().decode(text.substring(PREFIX.length))
        if (sealed.size < SALT_SIZE + IV_SIZE + TAG_BITS / 8) throw GeneralSecurityException("truncated")
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, deriveKey(password, sealed.copyOfRange(0, SALT_SIZE)), GCMParameterSpec(TAG_BITS, sealed, SALT_SIZE, IV_SIZE))
        val offset = SALT_SIZE + IV_SIZE
        return String(cipher.doFinal(sealed, offset, sealed.size - offset), Charsets.UTF_8)
    }

    fun isPasswordEncrypted(content: String): Boolean = content.trimStart().startsWith(PREFIX)
}
