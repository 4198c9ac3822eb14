/*
 * Holds records two levels deep, under page and then records, so a reader must null-check getPage
 * before calling getRecords. Each record pairs an int type with the strings id, time, qymc, status
 * and result.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class QuestionBean {
    private PageDTO page;

    public PageDTO getPage() {
        return page;
    }

    public static class PageDTO {
        private List<RecordsDTO> records;

        public List<RecordsDTO> getRecords() {
            return records;
        }

        /**
         * status is a String here, while the task list beans hold status as an int, so any
         * comparison must use string values.
         */
        public static class RecordsDTO {
            private String id;
            private int type;
            private String time;
            private String qymc;
            private String status;
            private String result;

            public String getId() {
                return id;
            }

            public int getType() {
                return type;
            }

            public String getTime() {
                return time;
            }

            public String getQymc() {
                return qymc;
            }

            public String getStatus() {
                return status;
            }

            public String getResult() {
                return result;
            }
        }
    }
}
