/*
 * Holds a list of RecordsDTO items, each with two Strings and an int state exposed only by
 * getters. Nothing here assigns them, so records and the Strings stay null and state stays 0 until
 * something else fills them.
 */
package com.welrolia.ydzf5user.bean.regulators;

import java.util.List;

public class MaintainListBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String cph;
        private String qymc;
        private int state;

        public String getCph() {
            return cph;
        }

        public String getQymc() {
            return qymc;
        }

        public int getState() {
            return state;
        }
    }
}
