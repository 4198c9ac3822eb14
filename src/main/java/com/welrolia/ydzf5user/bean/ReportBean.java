/*
 * Holds one report as plain data: four strings, three int counters and two lists of nested row
 * objects. Each field has a getter and setter with no checks and no derived values. Until set, the
 * ints read as 0 and the strings and lists as null, so readers must check the lists before
 * iterating.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

public class ReportBean {
    private String bgsj;
    private int czwt;
    private int jcs;
    /**
     * The getter returns the same list object that was passed to the setter, so a caller's later
     * changes to that list show up in this bean.
     */
    private List<ListDTO> list;
    private int ljsj;
    private String qyname;
    private String sshy;
    private String ssqx;
    /**
     * This list is stored and returned by reference, just like list.
     */
    private List<TroubleDataDtosDTO> troubleDataDtos;

    public String getBgsj() {
        return bgsj;
    }

    public void setBgsj(String bgsj) {
        this.bgsj = bgsj;
    }

    public int getCzwt() {
        return czwt;
    }

    public void setCzwt(int czwt) {
        this.czwt = czwt;
    }

    public int getJcs() {
        return jcs;
    }

    public void setJcs(int jcs) {
        this.jcs = jcs;
    }

    public List<ListDTO> getList() {
        return list;
    }

    public void setList(List<ListDTO> list) {
        this.list = list;
    }

    public int getLjsj() {
        return ljsj;
    }

    public void setLjsj(int ljsj) {
        this.ljsj = ljsj;
    }

    public String getQyname() {
        return qyname;
    }

    public void setQyname(String qyname) {
        this.qyname = qyname;
    }

    public String getSshy() {
        return sshy;
    }

    public void setSshy(String sshy) {
        this.sshy = sshy;
    }

    public String getSsqx() {
        return ssqx;
    }

    public void setSsqx(String ssqx) {
        this.ssqx = ssqx;
    }

    public List<TroubleDataDtosDTO> getTroubleDataDtos() {
        return troubleDataDtos;
    }

    public void setTroubleDataDtos(List<TroubleDataDtosDTO> troubleDataDtos) {
        this.troubleDataDtos = troubleDataDtos;
    }

    /**
     * Pairs a count with a czwt value. Here czwt is a String, while the outer bean's czwt is an
     * int, so one cannot be copied into the other without conversion.
     */
    public static class TroubleDataDtosDTO {
        private int count;
        private String czwt;

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public String getCzwt() {
            return czwt;
        }

        public void setCzwt(String czwt) {
            this.czwt = czwt;
        }
    }

    /**
     * Holds five unrelated string fields. Being a static nested class, it can be created without a
     * ReportBean instance.
     */
    public static class ListDTO {
        private String bjsj;
        private String cblb;
        private String cph;
        private String lastcbtime;
        private String pfjd;

        public String getBjsj() {
            return bjsj;
        }

        public void setBjsj(String bjsj) {
            this.bjsj = bjsj;
        }

        public String getCblb() {
            return cblb;
        }

        public void setCblb(String cblb) {
            this.cblb = cblb;
        }

        public String getCph() {
            return cph;
        }

        public void setCph(String cph) {
            this.cph = cph;
        }

        public String getPfjd() {
            return pfjd;
        }

        public void setPfjd(String pfjd) {
            this.pfjd = pfjd;
        }

        public String getLastcbtime() {
            return lastcbtime;
        }

        public void setLastcbtime(String lastcbtime) {
            this.lastcbtime = lastcbtime;
        }
    }
}
