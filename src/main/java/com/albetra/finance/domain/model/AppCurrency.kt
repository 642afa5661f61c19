/*
 * The currencies a profile can use, each with its code and the symbol that money() appends to
 * amounts.
 */
package com.albetra.finance.domain.model

/**
 * The currency a profile shows its amounts in; fromCode falls back to RUB for an unknown code.
 */
enum class AppCurrency(val code: String, val symbol: String) {
    RUB("RUB", "₽"),
    USD("USD", "$"),
    EUR("EUR", "€"),
    KZT("KZT", "₸"),
    BYN("BYN", "Br"),
    UAH("UAH", "₴"),
    CNY("CNY", "¥");

    companion object {
        /**
         * Exact, case-sensitive match on the code, so "usd" also gives RUB.
         */
        fun fromCode(code: String): AppCurrency = entries.firstOrNull { it.code == code } ?: RUB
    }
}
