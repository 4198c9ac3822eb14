/*
 * One page of check records from the getCheckList call. It gives the page size, current page, page
 * count, total count and the records that CheckListAdapter displays.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class CheckListBean {
    private int size;
    private int current;
    private int pages;
    private int total;
    private List<RecordsDTO> records;

    public int getSize() {
        return size;
    }

    public int getCurrent() {
        return current;
    }

    public int getPages() {
        return pages;
    }

    public int getTotal() {
        return total;
    }

    public List<RecordsDTO> getRecords() {
        return records;
    }

    /**
     * A single record. CheckListAdapter adds one to cjType when it looks up the label, and an
     * empty cjLpn makes it show qymc instead.
     */
    public static class RecordsDTO {
        private int cjType;
        private String cjLpn;
        private String qymc;
        private String createTime;

        public int getCjType() {
            return cjType;
        }

        public String getCjLpn() {
            return cjLpn;
        }

        public String getQymc() {
            return qymc;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
