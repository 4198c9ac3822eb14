/*
 * Holds a list of RecordsDTO items, each with three String values read through getters. Nothing
 * here sets them, so records and every String stay null until assigned from outside this class.
 */
package com.welrolia.ydzf5user.bean.yzxhcbean;

import java.util.List;

public class YzxhcDataBean {
    private List<RecordsDTO> records;

    public List<RecordsDTO> getRecords() {
        return records;
    }

    public static class RecordsDTO {
        private String cph;
        private String qymc;
        private String vin;

        public String getCph() {
            return cph;
        }

        public String getQymc() {
            return qymc;
        }

        public String getVin() {
            return vin;
        }
    }
}
