package com.pridador.omansats.base.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BaseDateTimeUtils {

    /**
     * Formats the date in the device time zone with English month names, e.g. "ddMMM" gives
     * "05Jan"; a null date gives "".
     */
    @JvmStatic
    fun formatDateTime(date: Date?, pattern: String): String {
        if (date == null) return ""
        // A new formatter per call, because SimpleDateFormat must not be shared across threads.
        return SimpleDateFormat(pattern, Locale.ENGLISH).format(date)
    }
}
