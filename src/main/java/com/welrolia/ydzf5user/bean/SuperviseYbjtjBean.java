/*
 * A list of name and int value pairs, the same shape as EchartBean; getList returns null until the
 * list is filled.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class SuperviseYbjtjBean {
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
