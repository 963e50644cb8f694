/*
 * Defines the card shape used by the finance domain and maps the API card into it, replacing each
 * missing field with a fixed default.
 */
package com.branelio.driver.finance.domain.models.bank

import com.branelio.driver.finance.data.remote.models.bank.BankCardApiModel

data class BankCardModel(
    val id: String,
    val bankCardStatus: BankCardStatusEnum,
    val cardNumber: List<String>,
    val maskedCardNumber: String,
    val iban: String,
    val maskedIban: String,
    val bank: BankEnum,
    val owner: String,
    val isDefault: Boolean,
    val hasPendingWithdrawal: Boolean
)


/**
 * Fixed instance built from literal values rather than from an API response.
 */
val tempBankCardModel = BankCardModel(
    id = "xY3kLm9P",
    bankCardStatus = BankCardStatusEnum.VERIFIED,
    cardNumber = listOf("6219", "8610", "3456", "7890"),
    maskedCardNumber = "621986******7890",
    iban = "IR062960000000100324200001",
    maskedIban = "IR77******************2501",
    bank = BankEnum.MELLI,
    owner = "علی احمدی",
    isDefault = true,
    hasPendingWithdrawal = true
)


/**
 * The card number is cut to 16 characters and always split into four strings, with missing groups
 * padded as empty ones: "6219861234" gives 6219, 8612, 34 and "". The bank comes from the first
 * six characters, and an unmatched or absent number falls back to MELLI.
 */
fun BankCardApiModel.toModel(): BankCardModel =
    BankCardModel(
        id = id.orEmpty(),
        bankCardStatus = status ?: BankCardStatusEnum.UNKNOWN,
        cardNumber = (cardNumber.orEmpty().take(16).chunked(4).take(4).map { it.take(4) }
            .let { chunks -> List(4) { i -> chunks.getOrNull(i).orEmpty() } }),
        maskedCardNumber = maskedCardNumber.orEmpty(),
        iban = iban.orEmpty(),
        maskedIban = maskedIban.orEmpty(),
        bank = BankEnum.fromBin(cardNumber.orEmpty().take(6)) ?: BankEnum.MELLI,
        owner = owner.orEmpty(),
        isDefault = isDefault ?: false,
        hasPendingWithdrawal = hasPendingWithdrawal == true

    )
