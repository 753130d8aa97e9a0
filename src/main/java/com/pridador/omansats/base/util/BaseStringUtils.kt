package com.pridador.omansats.base.util

import com.pridador.omansats.App
import com.pridador.omansats.R
import java.math.BigDecimal
import java.math.RoundingMode

object BaseStringUtils {

    private const val PD_DEBIT = "PD Debit"
    private const val CONSIGNEE_CHAR_LIMIT = 30

    /**
     * Amount payable in OMR: rounded up to the next 0.1 (the round-off shown with the charges)
     * and written with three decimals, e.g. 12.34 gives "12.400" and 12.3 stays "12.300".
     */
    @JvmStatic
    fun roundAmount(amount: Float): String {
        // The float's decimal text is used, so 12.3f is not read as 12.30000019 and rounded up.
        return BigDecimal(amount.toString())
            .setScale(1, RoundingMode.CEILING)
            .setScale(3, RoundingMode.UNNECESSARY)
            .toPlainString()
    }

    /**
     * Puts a dash after the three-digit airline prefix, e.g. "91012345678" gives
     * "910-12345678". Null, short or already dashed numbers are returned unchanged.
     */
    @JvmStatic
    fun formatAwbNumber(awb: String?): String? {
        // A dash anywhere counts as already formatted; four characters still split, e.g. "1234"
        // gives "123-4".
        if (awb == null || awb.length <= 3 || awb.contains("-")) return awb
        return awb.substring(0, 3) + "-" + awb.substring(3)
    }

    /**
     * Same as formatAwbNumber, but a debit without an AWB is labelled "PD Debit"; the row then
     * hides its flight details.
     */
    @JvmStatic
    fun formatAwbNumberPdDebit(awb: String?): String? {
        // Blank as well as null gets the label, so "   " is never split.
        if (awb.isNullOrBlank()) return PD_DEBIT
        return formatAwbNumber(awb)
    }

    /**
     * "PAID" for status "P"; otherwise the amount still due, rounded as roundAmount and written
     * with format_omr_.
     */
    @JvmStatic
    fun dueAmount(paymentStatus: String?, payableAmount: Float): String {
        // Case-insensitive, so "p" is paid too; a null status is not paid and shows the amount.
        if (paymentStatus.equals("P", true)) return "PAID"
        // The amount is rounded before formatting, e.g. 4.01 is passed on as "4.100".
        return App.mResourceProvider.getString(R.string.format_omr_, roundAmount(payableAmount))
    }

    /**
     * Text for a payment status: "P" gives "PAID", "U" gives "UNPAID", anything else "NA".
     */
    @JvmStatic
    fun paymentStatus(paymentStatus: String?): String {
        return when {
            // Also case-insensitive; null and any other letter fall through to "NA".
            paymentStatus.equals("P", true) -> "PAID"
            paymentStatus.equals("U", true) -> "UNPAID"
            else -> "NA"
        }
    }

    /**
     * Cuts a name longer than 30 characters to its first 30 followed by "...".
     */
    @JvmStatic
    fun consigneeCharLimit(name: String?): String? {
        if (name == null || name.length <= CONSIGNEE_CHAR_LIMIT) return name
        // The result is at most 33 characters: the first 30 plus "...".
        return name.substring(0, CONSIGNEE_CHAR_LIMIT) + "..."
    }
}
