/*
 * Lists the banks a card can belong to and pairs each with its display title, its icon and the
 * six-digit prefixes that identify its cards. BankCardModel's mapper passes the first six
 * characters of a card number to fromBin. fromBin scans the entries in declaration order and
 * returns the first bank whose prefix list holds that exact string.
 */
package com.branelio.driver.finance.domain.models.bank

import com.branelio.driver.R

/**
 * titleResId is an Android string resource and iconRes a drawable resource. bins holds exact
 * prefix strings that are compared by equality, not as number ranges.
 */
enum class BankEnum(
    val titleResId: Int,
    val bins: List<String>,
    val iconRes: Int
) {
    MARKAZI(
        titleResId = R.string.bank_markazi,
        bins = listOf("636795"),
        iconRes = R.drawable.bank_logo_2
    ),
    SANAT(
        titleResId = R.string.bank_sanat,
        bins = listOf("627961"),
        iconRes = R.drawable.bank_logo_3
    ),
    MELLAT(
        titleResId = R.string.bank_mellat,
        bins = listOf("610433"),
        iconRes = R.drawable.bank_logo_11
    ),
    REFAH(
        titleResId = R.string.bank_refah,
        bins = listOf("589463"),
        iconRes = R.drawable.bank_logo_15
    ),
    MASKAN(
        titleResId = R.string.bank_maskan,
        bins = listOf("628023"),
        iconRes = R.drawable.bank_logo_4
    ),
    SEPAH(
        titleResId = R.string.bank_sepah,
        bins = listOf("589210"),
        iconRes = R.drawable.bank_logo_17
    ),
    KESHAVARZI(
        titleResId = R.string.bank_keshavarzi,
        bins = listOf("603770"),
        iconRes = R.drawable.bank_logo_1
    ),
    MELLI(
        titleResId = R.string.bank_melli,
        bins = listOf("603799"),
        iconRes = R.drawable.bank_logo_12
    ),
    /**
     * Two prefixes map to this bank, so a card starting with either one resolves to TEJARAT.
     */
    TEJARAT(
        titleResId = R.string.bank_tejarat,
        bins = listOf("627353", "585983"),
        iconRes = R.drawable.bank_logo_20
    ),

    SADERAT(
        titleResId = R.string.bank_saderat,
        bins = listOf("603769"),
        iconRes = R.drawable.bank_logo_18
    ),
    TOSEE_SADERAT(
        titleResId = R.string.bank_tosee_saderat,
        bins = listOf("627648"),
        iconRes = R.drawable.bank_logo_22
    ),
    POST(
        titleResId = R.string.bank_post,
        bins = listOf("627760"),
        iconRes = R.drawable.bank_logo_16
    ),

    TAAVON(
        titleResId = R.string.bank_taavon,
        bins = listOf("502908"),
        iconRes = R.drawable.bank_logo_23
    ),
    TOSEE(
        titleResId = R.string.bank_tosee,
        bins = listOf("628157"),
        iconRes = R.drawable.bank_logo_21
    ),

    KARAFARIN(
        titleResId = R.string.bank_karafarin,
        bins = listOf("627488"),
        iconRes = R.drawable.bank_logo_6
    ),
    PARSIAN(
        titleResId = R.string.bank_parsian,
        bins = listOf("622106"),
        iconRes = R.drawable.bank_logo_14
    ),
    EN(
        titleResId = R.string.bank_en,
        bins = listOf("627412"),
        iconRes = R.drawable.bank_logo_0
    ),
    SAMAN(
        titleResId = R.string.bank_saman,
        bins = listOf("621986"),
        iconRes = R.drawable.bank_logo_19
    ),
    PASARGAD(
        titleResId = R.string.bank_pasargad,
        bins = listOf("502229"),
        iconRes = R.drawable.bank_logo_13
    ),
    SARMAYEH(
        titleResId = R.string.bank_sarmayeh,
        bins = listOf("639607"),
        iconRes = R.drawable.bank_logo_9
    ),
    SINA(
        titleResId = R.string.bank_sina,
        bins = listOf("639346"),
        iconRes = R.drawable.bank_logo_27
    ),
    MEHR(
        titleResId = R.string.bank_mehr,
        bins = listOf("606373"),
        iconRes = R.drawable.bank_logo_5
    ),
    SHAHR(
        titleResId = R.string.bank_shahr,
        bins = listOf("504706"),
        iconRes = R.drawable.bank_logo_28
    ),
    TOURISM(
        titleResId = R.string.bank_tourism,
        bins = listOf("505416"),
        iconRes = R.drawable.bank_logo_26
    ),
    DAY(
        titleResId = R.string.bank_day,
        bins = listOf("502938"),
        iconRes = R.drawable.bank_logo_25
    ),

    IRAN_ZAMIN(
        titleResId = R.string.bank_iran_zamin,
        bins = listOf("505785"),
        iconRes = R.drawable.bank_logo_7
    ),
    RESALAT(
        titleResId = R.string.bank_resalat,
        bins = listOf("504172"),
        iconRes = R.drawable.bank_logo_29
    ),

    /**
     * Also listed under two prefixes. Its icon resource is the same one SARMAYEH uses, so both
     * banks show the same logo.
     */
    MIDDLE_EAST(
        titleResId = R.string.bank_middle_east,
        bins = listOf("505809", "585947"),
        iconRes = R.drawable.bank_logo_9
    ),
    MELAL(
        titleResId = R.string.bank_melal,
        bins = listOf("606256"),
        iconRes = R.drawable.bank_logo_10
    ),
    VENEZUELA(
        titleResId = R.string.bank_venezuela,
        bins = listOf("581874"),
        iconRes = R.drawable.bank_logo_8
    ),
    /**
     * Last entry. The semicolon that ends the entry list is required before the companion object
     * can follow.
     */
    NOOR(
        titleResId = R.string.bank_noor,
        bins = listOf("507677"),
        iconRes = R.drawable.bank_logo_24
    );

    /**
     * Holds the lookup so it can be called on the type itself, as BankEnum.fromBin(...).
     */
    companion object {
        /**
         * Returns null when nothing matches, including an empty string or any input other than one
         * of the listed six-character prefixes, since contains compares whole strings. With the
         * shown lists every prefix is unique, so at most one bank can match and declaration order
         * does not change the result. For example, "621986" returns SAMAN and "62198" returns
         * null.
         */
        fun fromBin(bin: String): BankEnum? {
            // entries is the enum's list in declaration order, and find stops at the first hit.
            return entries.find { bank -> bank.bins.contains(bin) }
        }
    }
}
