/*
 * Chart data as a list of name labels with int values; getList returns null until the list field
 * is filled.
 */
package com.welrolia.ydzf5user.bean.regulators;

import java.util.List;

public class EchartBean {
    private List<ListDTO> list;

    public List<ListDTO> getList() {
        return list;
    }

    public static class ListDTO {
        private String name;
        private int value;

        public String getName() {
            return name;
        }

        public int getValue() {
            return value;
        }
    }
}
