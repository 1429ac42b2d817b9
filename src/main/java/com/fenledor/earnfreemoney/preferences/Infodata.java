/*
 * Reads and writes the user's email, name, mobile, uid, point count and withdrawn count in the
 * app's default SharedPreferences, one key per value. Each setter opens its own editor and commits
 * that single value at once, writing it to storage before returning. Getters fall back to an empty
 * string or zero when a key has never been written.
 */
package com.fenledor.earnfreemoney.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Infodata {
    public SharedPreferences pref;

    public Infodata(Context cntx) {
        // Default preferences are one file per app package, so any other code reading the default
        // file sees these keys.
        pref = PreferenceManager.getDefaultSharedPreferences(cntx);
    }

    public void setemail(String email) {
        pref.edit().putString("_email", email).commit();
    }
    public void setname(String name) {
        pref.edit().putString("_name", name).commit();
    }

    public void setmobile(String mobile) {
        pref.edit().putString("_mobile", mobile).commit();
    }
    public void setid(String uid) {
        pref.edit().putString("_uid", uid).commit();
    }

    public void setpoint(int point) {
        pref.edit().putInt("_point", point).commit();
    }

    public void setwithdrawn(int withdrawn) {
        pref.edit().putInt("_withdrawn", withdrawn).commit();
    }

    public String getemail() {
        return pref.getString("_email","");
    }

    public String getname() {
        return pref.getString("_name","");
    }

    public String getmobile() {
        return pref.getString("_mobile","");
    }
    public String getuid() {
        return pref.getString("_uid","");
    }

    public int getpoint() {
        return pref.getInt("_point",0);
    }

    public int getwithdrawn() {
        return pref.getInt("_withdrawn",0);
    }
}
