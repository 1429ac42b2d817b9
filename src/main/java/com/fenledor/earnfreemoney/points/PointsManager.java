/*
 * Mutable holder for one user's email, name, mobile, point count and withdrawn count; its public
 * fields are set directly or through the constructor.
 */
package com.fenledor.earnfreemoney.points;

public class PointsManager {
    public int point = 0;
    public String email = "", name = "", mobile = "";
    public int withdrawn = 0;

    public PointsManager() {
    }

    public PointsManager(String email, String name, String mobile, int point, int withdrawn) {
        this.email = email;
        this.name = name;
        this.mobile = mobile;
        this.point = point;
        this.withdrawn = withdrawn;
    }
}
