/*
 * Wraps one private SharedPreferences file, named after the app package, behind typed getters and
 * setters. Each getter returns a fixed default when the key is absent. Each setter, remove or
 * clear commits at once through the single editor made at construction.
 */
package com.pridador.omansats.manager

import android.content.Context
import android.content.SharedPreferences

class SharedPreferencesManager(context: Context) {


    private var sharedPreferences: SharedPreferences
    private var editor: SharedPreferences.Editor

    /**
     * Both are set here, so every write in this class goes through the same editor instance.
     */
    init {
        sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        editor = sharedPreferences.edit()
    }

    /**
     * A missing key yields an empty string, not null, and the key itself defaults to the empty
     * string.
     */
    fun getSharedPreference(key: String = ""): String? {
        return sharedPreferences.getString(key, "")

    }

    fun hasSharedPreference(key: String): Boolean {

        return sharedPreferences.contains(key)

    }

    fun getSharedPreferenceBoolean(key: String = ""): Boolean {
        return sharedPreferences.getBoolean(key, false)

    }

    /**
     * A missing key reads as 0, so a stored 0 and an absent key look the same; hasSharedPreference
     * tells them apart.
     */
    fun getSharedPreferenceLong(key: String = ""): Long {
        return sharedPreferences.getLong(key, 0)

    }

    fun setSharedPreference(key: String, value: String) {
        editor.putString(key, value)
        editor.commit()
    }

    fun setSharedPreferenceBoolean(key: String, value: Boolean) {
        editor.putBoolean(key, value)
        editor.commit()
    }


    fun setSharedPreferenceLong(key: String, value: Long) {
        editor.putLong(key, value)
        editor.commit()
    }

    fun removeSharedPreference(key: String) {
        editor.remove(key)
        editor.commit()
    }

    /**
     * Removes every key in this preferences file, including ones not written through this class.
     */
    fun clearAllSharedPreferences() {
        editor.clear()
        editor.commit()

    }


}
