/*
 * A region with a code and a name plus a select flag; only the flag has a setter, so only the
 * selection can be changed locally.
 */
package com.welrolia.ydzf5user.bean;

public class CitySelectBean {
    private String regionCode;
    private String regionName;
    private boolean select;

    public String getRegionCode() {
        return regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
