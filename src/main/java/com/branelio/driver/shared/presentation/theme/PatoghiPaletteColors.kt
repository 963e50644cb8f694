/*
 * Holds the app's fixed color palette as opaque ARGB constants, grouped into eight tonal ramps:
 * primary, secondary, neutral, red, blue, green, purple and orange. Within each ramp, every color
 * is indexed by a tone number. The raw values are private and can be reached only through
 * read-only getters with lowercase names, so theme code can read a color but cannot reassign it.
 * Nothing here depends on runtime state. Every value is built once, when the object is first
 * initialized.
 */
package com.branelio.driver.shared.presentation.theme

import androidx.compose.ui.graphics.Color

object PatoghiPaletteColors {

    /**
     * In every ramp, tone 0 is opaque black and tone 100 is opaque white, and the tones between
     * get lighter as the number rises. Entries are declared in text order (0, 10, 100, 20, and so
     * on) rather than in tone order.
     */
    private val Primary0 = Color(0xFF000000)
    /**
     * Each literal is a Long in 0xAARRGGBB form, with each channel ranging from 0 to 255. Every
     * entry in this object starts with alpha 0xFF, so all colors are fully opaque.
     */
    private val Primary10 = Color(0xFF052153)
    private val Primary100 = Color(0xFFFFFFFF)
    private val Primary20 = Color(0xFF09388F)
    private val Primary30 = Color(0xFF0D50CA)
    /**
     * Worked split of 0xFF266EF1: alpha 0xFF is 255, red 0x26 is 38, green 0x6E is 110 and blue
     * 0xF1 is 241.
     */
    private val Primary40 = Color(0xFF266EF1)
    private val Primary50 = Color(0xFF4C7FF2)
    private val Primary60 = Color(0xFF729CF4)
    private val Primary70 = Color(0xFF95BBF6)
    private val Primary80 = Color(0xFFB8DAF8)
    private val Primary90 = Color(0xFFDBF4FA)
    private val Primary95 = Color(0xFFEEF9FF)
    private val Primary99 = Color(0xFFFCFDFF)

    /**
     * Here tone 10 is a bright mid-tone (0xD48E00) rather than a near-black, as it is in the
     * orange ramp. As a result, the step from tone 0 to tone 10 is far larger than in the red,
     * green, purple or neutral ramps.
     */
    private val Secondary0 = Color(0xFF000000)
    private val Secondary10 = Color(0xFFD48E00)
    private val Secondary100 = Color(0xFFFFFFFF)
    private val Secondary20 = Color(0xFFE49F00)
    private val Secondary30 = Color(0xFFF3B100)
    private val Secondary40 = Color(0xFFFCC613)
    private val Secondary50 = Color(0xFFFFD247)
    private val Secondary60 = Color(0xFFFFE077)
    private val Secondary70 = Color(0xFFFFEB9F)
    private val Secondary80 = Color(0xFFFFF2C0)
    private val Secondary90 = Color(0xFFFFF7DC)
    private val Secondary95 = Color(0xFFFFFBED)
    private val Secondary99 = Color(0xFFFFFDF5)

    /**
     * Neutral is the only ramp with an extra step, Neutral25, placed between tones 20 and 30. That
     * gives it fourteen tones where every other ramp has thirteen.
     */
    private val Neutral0 = Color(0xFF000000)
    private val Neutral10 = Color(0xFF121212)
    private val Neutral100 = Color(0xFFFFFFFF)
    private val Neutral20 = Color(0xFF1C1C1D)
    private val Neutral25 = Color(0xFF252627)
    private val Neutral30 = Color(0xFF2E2F30)
    private val Neutral40 = Color(0xFF4C4D4D)
    private val Neutral50 = Color(0xFF6A6B6B)
    private val Neutral60 = Color(0xFF909191)
    private val Neutral70 = Color(0xFFB6B7B7)
    private val Neutral80 = Color(0xFFD1D3D3)
    private val Neutral90 = Color(0xFFE4E6E6)
    private val Neutral95 = Color(0xFFEFF1F1)
    private val Neutral99 = Color(0xFFFAFBFB)

    /**
     * Red follows the same tone layout as the other standard ramps: 0, 10 through 90, then 95, 99
     * and 100.
     */
    private val Red0 = Color(0xFF000000)
    private val Red10 = Color(0xFF450C0B)
    private val Red100 = Color(0xFFFFFFFF)
    private val Red20 = Color(0xFF690005)
    private val Red30 = Color(0xFF93000A)
    private val Red40 = Color(0xFFD62723)
    private val Red50 = Color(0xFFE03540)
    private val Red60 = Color(0xFFE74B5C)
    private val Red70 = Color(0xFFEC7A88)
    private val Red80 = Color(0xFFF1AABB)
    private val Red90 = Color(0xFFF6E1E0)
    private val Red95 = Color(0xFFFBF4F3)
    private val Red99 = Color(0xFFFDFAF9)

    /**
     * Blue holds exactly the same thirteen values as the primary ramp, tone for tone. Each is a
     * separate declaration, though, so editing one ramp does not change the other.
     */
    private val Blue0 = Color(0xFF000000)
    private val Blue10 = Color(0xFF052153)
    private val Blue100 = Color(0xFFFFFFFF)
    private val Blue20 = Color(0xFF09388F)
    private val Blue30 = Color(0xFF0D50CA)
    private val Blue40 = Color(0xFF266EF1)
    private val Blue50 = Color(0xFF4C7FF2)
    private val Blue60 = Color(0xFF729CF4)
    private val Blue70 = Color(0xFF95BBF6)
    private val Blue80 = Color(0xFFB8DAF8)
    private val Blue90 = Color(0xFFDBF4FA)
    private val Blue95 = Color(0xFFEEF9FF)
    private val Blue99 = Color(0xFFFCFDFF)

    /**
     * Green tones darken toward 10 (0x05321A) and lighten toward 99 (0xF8FFFA) in the same pattern
     * as the other ramps.
     */
    private val Green0 = Color(0xFF000000)
    private val Green10 = Color(0xFF05321A)
    private val Green100 = Color(0xFFFFFFFF)
    private val Green20 = Color(0xFF084D28)
    private val Green30 = Color(0xFF0B6836)
    private val Green40 = Color(0xFF0E8345)
    private val Green50 = Color(0xFF359B5E)
    private val Green60 = Color(0xFF5AC274)
    private val Green70 = Color(0xFF7EEA8B)
    private val Green80 = Color(0xFFA3F3A1)
    private val Green90 = Color(0xFFC8FCE0)
    private val Green95 = Color(0xFFE9FFF4)
    private val Green99 = Color(0xFFF8FFFA)

    /**
     * Purple's upper tones from 40 to 99 rise in small, nearly even steps, unlike the larger jumps
     * in the lower tones.
     */
    private val Purple0 = Color(0xFF000000)
    private val Purple10 = Color(0xFF321050)
    private val Purple100 = Color(0xFFFFFFFF)
    private val Purple20 = Color(0xFF571C8C)
    private val Purple30 = Color(0xFF7D28C8)
    private val Purple40 = Color(0xFFA05ADD)
    private val Purple50 = Color(0xFFAB6EE2)
    private val Purple60 = Color(0xFFB783E6)
    private val Purple70 = Color(0xFFC397EA)
    private val Purple80 = Color(0xFFCFACEE)
    private val Purple90 = Color(0xFFDBC0F2)
    private val Purple95 = Color(0xFFE6D5F6)
    private val Purple99 = Color(0xFFF2E9FA)

    /**
     * As in secondary, orange tone 10 is a mid-tone rather than a near-black.
     */
    private val Orange0 = Color(0xFF000000)
    private val Orange10 = Color(0xFFA64700)
    private val Orange100 = Color(0xFFFFFFFF)
    private val Orange20 = Color(0xFFC65409)
    private val Orange30 = Color(0xFFDB6416)
    private val Orange40 = Color(0xFFEE6F1F)
    private val Orange50 = Color(0xFFF7802B)
    private val Orange60 = Color(0xFFFB974F)
    private val Orange70 = Color(0xFFFDB76E)
    private val Orange80 = Color(0xFFFDCF94)
    private val Orange90 = Color(0xFFFDE0B4)
    private val Orange95 = Color(0xFFFDEDD0)
    private val Orange99 = Color(0xFFFEF8EB)

    /**
     * Each public getter has no backing field and simply returns its private counterpart, keeping
     * the same tone number (for example, red40 returns Red40). Callers therefore always get the
     * value declared above. Renaming a private value means updating its getter as well.
     */
    val red0: Color
        get() = Red0
    val red10: Color
        get() = Red10
    val red100: Color
        get() = Red100
    val red20: Color
        get() = Red20
    val red30: Color
        get() = Red30
    val red40: Color
        get() = Red40
    val red50: Color
        get() = Red50
    val red60: Color
        get() = Red60
    val red70: Color
        get() = Red70
    val red80: Color
        get() = Red80
    val red90: Color
        get() = Red90
    val red95: Color
        get() = Red95
    val red99: Color
        get() = Red99
    /**
     * The getter groups follow a different order from the private declarations. Nothing depends on
     * that order, only on each getter naming its matching private value.
     */
    val green0: Color
        get() = Green0
    val green10: Color
        get() = Green10
    val green100: Color
        get() = Green100
    val green20: Color
        get() = Green20
    val green30: Color
        get() = Green30
    val green40: Color
        get() = Green40
    val green50: Color
        get() = Green50
    val green60: Color
        get() = Green60
    val green70: Color
        get() = Green70
    val green80: Color
        get() = Green80
    val green90: Color
        get() = Green90
    val green95: Color
        get() = Green95
    val green99: Color
        get() = Green99
    /**
     * Blue getters return the same colors as the primary getters. Because Color compares by its
     * packed value, blue40 == primary40 is true.
     */
    val blue0: Color
        get() = Blue0
    val blue10: Color
        get() = Blue10
    val blue100: Color
        get() = Blue100
    val blue20: Color
        get() = Blue20
    val blue30: Color
        get() = Blue30
    val blue40: Color
        get() = Blue40
    val blue50: Color
        get() = Blue50
    val blue60: Color
        get() = Blue60
    val blue70: Color
        get() = Blue70
    val blue80: Color
        get() = Blue80
    val blue90: Color
        get() = Blue90
    val blue95: Color
        get() = Blue95
    val blue99: Color
        get() = Blue99
    /**
     * Purple getters cover all thirteen purple tones, from purple0 to purple99.
     */
    val purple0: Color
        get() = Purple0
    val purple10: Color
        get() = Purple10
    val purple100: Color
        get() = Purple100
    val purple20: Color
        get() = Purple20
    val purple30: Color
        get() = Purple30
    val purple40: Color
        get() = Purple40
    val purple50: Color
        get() = Purple50
    val purple60: Color
        get() = Purple60
    val purple70: Color
        get() = Purple70
    val purple80: Color
        get() = Purple80
    val purple90: Color
        get() = Purple90
    val purple95: Color
        get() = Purple95
    val purple99: Color
        get() = Purple99
    /**
     * Orange getters mirror the orange ramp one to one, including orange95 and orange99.
     */
    val orange0: Color
        get() = Orange0
    val orange10: Color
        get() = Orange10
    val orange100: Color
        get() = Orange100
    val orange20: Color
        get() = Orange20
    val orange30: Color
        get() = Orange30
    val orange40: Color
        get() = Orange40
    val orange50: Color
        get() = Orange50
    val orange60: Color
        get() = Orange60
    val orange70: Color
        get() = Orange70
    val orange80: Color
        get() = Orange80
    val orange90: Color
        get() = Orange90
    val orange95: Color
        get() = Orange95
    val orange99: Color
        get() = Orange99
    /**
     * Neutral getters are the only group with fourteen entries.
     */
    val neutral0: Color
        get() = Neutral0
    val neutral10: Color
        get() = Neutral10
    val neutral100: Color
        get() = Neutral100
    val neutral20: Color
        get() = Neutral20
    /**
     * neutral25 is the only public tone outside the shared 0, 10–90, 95, 99 and 100 set. It exists
     * because of the extra Neutral25 step.
     */
    val neutral25: Color
        get() = Neutral25
    val neutral30: Color
        get() = Neutral30
    val neutral40: Color
        get() = Neutral40
    val neutral50: Color
        get() = Neutral50
    val neutral60: Color
        get() = Neutral60
    val neutral70: Color
        get() = Neutral70
    val neutral80: Color
        get() = Neutral80
    val neutral90: Color
        get() = Neutral90
    val neutral95: Color
        get() = Neutral95
    val neutral99: Color
        get() = Neutral99
    /**
     * Primary getters return the same values as the blue getters, so either name can be used where
     * that blue is wanted.
     */
    val primary0: Color
        get() = Primary0
    val primary10: Color
        get() = Primary10
    val primary100: Color
        get() = Primary100
    val primary20: Color
        get() = Primary20
    val primary30: Color
        get() = Primary30
    val primary40: Color
        get() = Primary40
    val primary50: Color
        get() = Primary50
    val primary60: Color
        get() = Primary60
    val primary70: Color
        get() = Primary70
    val primary80: Color
        get() = Primary80
    val primary90: Color
        get() = Primary90
    val primary95: Color
        get() = Primary95
    val primary99: Color
        get() = Primary99
    /**
     * Secondary getters follow the same layout: secondary0 is black and secondary100 is white,
     * like every other ramp.
     */
    val secondary0: Color
        get() = Secondary0
    val secondary10: Color
        get() = Secondary10
    val secondary100: Color
        get() = Secondary100
    val secondary20: Color
        get() = Secondary20
    val secondary30: Color
        get() = Secondary30
    val secondary40: Color
        get() = Secondary40
    val secondary50: Color
        get() = Secondary50
    val secondary60: Color
        get() = Secondary60
    val secondary70: Color
        get() = Secondary70
    val secondary80: Color
        get() = Secondary80
    val secondary90: Color
        get() = Secondary90
    val secondary95: Color
        get() = Secondary95
    /**
     * Adding a ramp or tone needs both a private value and a matching getter, because the private
     * values cannot be reached from outside this object.
     */
    val secondary99: Color
        get() = Secondary99
}
