package com.fenledor.earnfreemoney.preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class Infodata {
    public SharedPreferences pref;

    public Infodata(Context cntx) {
        // Uses the default preferences file, not the one named by UserPreferenceManager.PREF_NAME.
        pref = PreferenceManager.getDefaultSharedPreferences(cntx);
    }

    public void setemail(String email) {
        // commit() writes synchronously on the calling thread. Each setter commits its own edit,
        // so updating several fields means several writes.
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

    /**
     * A missing key reads as an empty string or 0, the same as a stored empty or zero value.
     */
    public String getemail() {
        String email_data = pref.getString("_email","");
        return email_data;
    }

    public String getname() {
        String name_data = pref.getString("_name","");
        return name_data;
    }

    public String getmobile() {
        String mobile_data = pref.getString("_mobile","");
        return mobile_data;
    }
    public String getuid() {
        String uid_data = pref.getString("_uid","");
        return uid_data;
    }

    public int getpoint() {
        int point_data = pref.getInt("_point",0);
        return point_data;
    }

    public int getwithdrawn() {
        int withdrawn_data = pref.getInt("_withdrawn",0);
        return withdrawn_data;
    }
}
