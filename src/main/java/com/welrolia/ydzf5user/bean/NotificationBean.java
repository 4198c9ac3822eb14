/*
 * Wraps a records list whose entries each carry id, bjlx, bjsj and cph strings; getRecords returns
 * null until the field is filled, so callers must check before iterating.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class NotificationBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String id;
        private String bjlx;
        private String bjsj;
        private String cph;

        public String getId() {
            return id;
        }

        public String getBjlx() {
            return bjlx;
        }

        public String getBjsj() {
            return bjsj;
        }

        public String getCph() {
            return cph;
        }
    }
}
