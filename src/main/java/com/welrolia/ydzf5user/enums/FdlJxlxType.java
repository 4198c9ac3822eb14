/*
 * Maps the machine-type string codes "0" to "19" to their display names and back, each lookup
 * scanning values() in declaration order and returning the first exact equals match. For an
 * unknown code getValue returns a fixed fallback message, but for an unknown name getKey returns
 * null, so callers must check the two results differently.
 */
package com.welrolia.ydzf5user.enums;

/**
 * 非道路移动机械机型类型
 */
public enum FdlJxlxType {
    WJJ("0","挖掘机"),
    TTJ("1","推土机"),
    ZZJ("2","装载机"),
    CC("3","叉车"),
    YLJ("4","压路机"),
    PTJ("5","摊铺机"),
    PDJ("6","平地机"),
    KC("7","客车"),
    QZJ("8","起重机"),
    QT("9","其它"),
    FDJZ("10","发电机组"),
    LZSJ("11","冷再生机"),
    DZJ("12","打桩机"),
    XWZJ("13","旋挖钻机"),
    KYZXC("14","矿用自卸车"),
    LGKQYSJ("15","螺杆空气压缩机"),
    LMQSJ("16","路面清扫机"),
    XBJ("17","铣刨机"),
    GKZYPT("18","高空作业平台"),
    HC("19","货车")
    ;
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

    FdlJxlxType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    /**
     * A null or unmatched code falls through to the fallback text: "10" returns FDJZ's name, while
     * "010" matches nothing.
     */
    public static String getValue(String code) {
        for (FdlJxlxType fdlJxlxType : FdlJxlxType.values()) {
            if (fdlJxlxType.getCode().equals(code)) {
                return fdlJxlxType.getName();
            }
        }
        return "请联系管理员维护枚举";
    }
    public static String getKey(String name) {
        for (FdlJxlxType fdlJxlxType : FdlJxlxType.values()) {
            if (fdlJxlxType.getName().equals(name)) {
                return fdlJxlxType.getCode();
            }
        }
        return null;
    }
}
