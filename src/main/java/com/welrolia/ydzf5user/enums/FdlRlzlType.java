/*
 * Maps the codes "0" to "5" to display names and back by scanning values(). As in the sibling
 * enums, getValue returns the fixed fallback text for an unknown code and getKey returns null for
 * an unknown name.
 */
package com.welrolia.ydzf5user.enums;

/**
 * 非道路移动机械燃料种类代码
 */
public enum FdlRlzlType {
    QY("0","汽油"),
    CY("1","柴油"),
    TRQ("2","天然气"),
    /**
     * The name here equals FdlPfjdType.DD's name, yet the code is "3" here and "0" there, so
     * getKey("电动") gives a different code in each enum.
     */
    DD("3","电动"),
    YQHHDL("4","油气混合动力"),
    YDHHDL("5","油电混合动力");

    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    FdlRlzlType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getValue(String code) {
        for (FdlRlzlType fdlRlzlType : FdlRlzlType.values()) {
            if (fdlRlzlType.getCode().equals(code)) {
                return fdlRlzlType.getName();
            }
        }
        return "请联系管理员维护枚举";
    }
    public static String getKey(String name) {
        for (FdlRlzlType fdlRlzlType : FdlRlzlType.values()) {
            if (fdlRlzlType.getName().equals(name)) {
                return fdlRlzlType.getCode();
            }
        }
        return null;
    }
}
