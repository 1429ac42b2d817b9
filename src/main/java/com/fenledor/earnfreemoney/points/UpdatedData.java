/*
 * Carries the same five user fields as PointsManager through getters as well as public fields; the
 * no-argument constructor leaves the strings empty and both counts at zero.
 */
package com.fenledor.earnfreemoney.points;

public class UpdatedData {

    public String email = "";
    public String name = "";
    public String mobile = "";
    public int point;
    public int withdrawn;

    public UpdatedData() {

    }

    /**
     * Stores each argument as given, so a null string stays null.
     */
    public UpdatedData(String email, String name, String mobile, int point, int withdrawn) {
        this.email = email;
        this.point = point;
        this.name = name;
        this.mobile = mobile;
        this.withdrawn = withdrawn;
    }

    public String getEmail() {
        return email;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public int getPoint() {
        return point;
    }

    public int getWithdrawn() {
        return withdrawn;
    }
}
