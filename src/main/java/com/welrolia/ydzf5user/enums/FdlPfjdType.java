/*
 * Maps the codes "0" to "7" to the display names below and back through linear scans of values().
 * getValue answers an unknown or null code with a fixed fallback message, while getKey answers an
 * unknown name with null.
 */
package com.welrolia.ydzf5user.enums;

public enum FdlPfjdType {
    DD("0","电动"),
    G1("1","国一"),
    G2("2","国二"),
    G3("3","国三"),
    G4("4","国四"),
    G5("5","国五"),
    G6("6","国六"),
    /**
     * Code "7" maps to the name "X", so getKey("X") returns "7".
     */
    X("7","X");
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

    FdlPfjdType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getValue(String code) {
        for (FdlPfjdType fdlPfjdType : FdlPfjdType.values()) {
            if (fdlPfjdType.getCode().equals(code)) {
                return fdlPfjdType.getName();
            }
        }
        return "请联系管理员维护枚举";
    }
    public static String getKey(String name) {
        for (FdlPfjdType fdlPfjdType : FdlPfjdType.values()) {
            if (fdlPfjdType.getName().equals(name)) {
                return fdlPfjdType.getCode();
            }
        }
        return null;
    }
}
