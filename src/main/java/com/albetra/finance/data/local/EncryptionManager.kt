package com.albetra.finance.data.local

import com.albetra.finance.data.crypto.KeystoreHelper

/**
 * Encrypts values kept in preferences, under the Keystore-held key of KeystoreHelper. decrypt
 * throws on a value that does not decrypt.
 */
class EncryptionManager {
    fun encrypt(plain: String): String = KeystoreHelper.encrypt(plain)

    fun decrypt(encrypted: String): String = KeystoreHelper.decrypt(encrypted)
}
