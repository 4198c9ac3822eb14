/*
 * One row of the monthly statistics from getCheckMianList: a type string with three integer
 * counts, checksum, compnum and residuenum.
 */
package com.welrolia.ydzf5user.bean;

public class CheckMainBean {
    private String type;
    private int checksum;
    private int compnum;
    private int residuenum;

    public String getType() {
        return type;
    }

    public int getChecksum() {
        return checksum;
    }

    public int getCompnum() {
        return compnum;
    }

    public int getResiduenum() {
        return residuenum;
    }
}
