/*
 * Holds a preference file name constant and a static SharedPreferences reference.
 */
package com.fenledor.earnfreemoney.preferences;

import android.content.SharedPreferences;

public class UserPreferenceManager
{
    public static final String PREF_NAME = "FenleDor";
    private static SharedPreferences mSharedPreferences;
}
