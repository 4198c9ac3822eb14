/*
 * Maps the string codes "1" to "11" to industry names. getValue scans the constants in order and
 * returns a fixed fallback message when no code matches, including when the code is null.
 */
package com.welrolia.ydzf5user.enums;

/**
 * 行业类别
 */
public enum IndustryType {
    GT("1","钢铁"),
    JH("2","焦化"),
    SN("3","水泥"),
    BL("4","玻璃"),
    TC("5","陶瓷"),
    HD("6","火电"),
    SH("7","石化"),
    YS("8","有色金属"),
    ZZ("9","铸造"),
    WL("10","物流"),
    QT("11","其它");
    private String code;
    private String name;

    IndustryType(String code, String name) {
        this.code = code;
        this.name = name;
    }

    public static String getValue(String code) {
        for (IndustryType industryType : IndustryType.values()) {
            if (industryType.code.equals(code)) {
                return industryType.name;
            }
        }
        return "请联系管理员维护枚举";
    }
}
