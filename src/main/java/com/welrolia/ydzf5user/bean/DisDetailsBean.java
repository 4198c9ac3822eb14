/*
 * Models a response made of one jbxx object and a cbdw list, whose field names and types follow
 * the sample JSON in the existing comments. The outer bean holds both through plain getters and
 * setters. The two nested DTOs are separate static classes with nearly the same keys but different
 * field types. Keys whose sample value was null are mostly typed Object, so code that reads them
 * must test and cast. Keys with numeric samples are primitive int and read 0 when unset.
 */
package com.welrolia.ydzf5user.bean;

import java.util.List;

/**
 * JSON对象实体类
 */

public class DisDetailsBean {

    /**
     * jbxx : {"id":"e0b8e36f3a4d4ebb8e734fc209b0379a","taskName":"1111111","taskType":1,"taskArea":"320000","taskNumber":1,"taskTime":"2021-11-10 18:34:26","taskCreator":"4","taskStarttime":null,"taskEndtime":null,"signTime":null,"signCreator":null,"settleTime":null,"settleCreator":null,"status":null,"isdead":null,"description":null,"pagenum":null,"pagesize":null,"month":null,"startTime":null,"endTime":null,"task_rwqx":"00767d88fa844fe2bb65d57aabaab573","cxlx":2,"checksum":null}
     * cbdw : [{"id":"8ff884b301ac4e96baf3c30d7d49aaa5","taskName":"1111111","taskType":1,"taskArea":"320000","taskNumber":1,"taskTime":"2021-11-10 18:34:26","taskCreator":"4","taskStarttime":"2021-11-10 18:34:12","taskEndtime":"2021-11-10 18:34:29","signTime":"2021-11-12 16:09:33","signCreator":"4","settleTime":"2021-11-12 16:09:33","settleCreator":"4","status":5,"isdead":0,"description":null,"pagenum":null,"pagesize":null,"month":null,"startTime":null,"endTime":null,"task_rwqx":null,"taskAreaList":null,"cxlx":null,"checksum":null}]
     */
    private JbxxDTO jbxx;
    /**
     * Starts as null, the Java default, until setCbdw is called, so a reader must handle a null
     * list as well as an empty one before iterating.
     */
    private List<CbdwDTO> cbdw;

    /**
     * Returns the stored object itself, so changes made through it are seen by this bean.
     */
    public JbxxDTO getJbxx() {
        return jbxx;
    }

    public void setJbxx(JbxxDTO jbxx) {
        this.jbxx = jbxx;
    }

    /**
     * Returns the held list itself, not a copy, so adding or removing entries through it changes
     * this bean's contents.
     */
    public List<CbdwDTO> getCbdw() {
        return cbdw;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setCbdw(List<CbdwDTO> cbdw) {
        this.cbdw = cbdw;
    }

    /**
     * Static nested class, so it can be created without a DisDetailsBean instance. Its 24 fields
     * are all the keys of CbdwDTO except taskAreaList.
     */
    public static class JbxxDTO {

        /**
         * id : e0b8e36f3a4d4ebb8e734fc209b0379a
         * taskName : 1111111
         * taskType : 1
         * taskArea : 320000
         * taskNumber : 1
         * taskTime : 2021-11-10 18:34:26
         * taskCreator : 4
         * taskStarttime : null
         * taskEndtime : null
         * signTime : null
         * signCreator : null
         * settleTime : null
         * settleCreator : null
         * status : null
         * isdead : null
         * description : null
         * pagenum : null
         * pagesize : null
         * month : null
         * startTime : null
         * endTime : null
         * task_rwqx : 00767d88fa844fe2bb65d57aabaab573
         * cxlx : 2
         * checksum : null
         */

        private String id;
        private String taskName;
        /**
         * Primitive int, so it reads 0 when never set and 0 cannot be told apart from an absent
         * value.
         */
        private int taskType;
        private String taskArea;
        private int taskNumber;
        private String taskTime;
        private String taskCreator;
        /**
         * Typed Object because the sample value was null. The same key in CbdwDTO is a String, so
         * the two start times cannot be compared without a cast.
         */
        private Object taskStarttime;
        private Object taskEndtime;
        private Object signTime;
        private Object signCreator;
        private Object settleTime;
        private Object settleCreator;
        /**
         * Object here but int in CbdwDTO, so reading status from a cbdw entry gives an int
         * directly, while jbxx's status needs an instanceof check before it is used as a number.
         */
        private Object status;
        private Object isdead;
        private Object description;
        /**
         * pagenum and pagesize are untyped Object in both DTOs; every Object field in this file
         * had a null sample value.
         */
        private Object pagenum;
        private Object pagesize;
        private Object month;
        private Object startTime;
        private Object endTime;
        /**
         * String here, whereas CbdwDTO declares task_rwqx as Object.
         */
        private String task_rwqx;
        /**
         * int here, matching its numeric sample value, but Object in CbdwDTO; when unset it reads
         * 0.
         */
        private int cxlx;
        /**
         * checksum is Object in both classes, and nothing in this file interprets it.
         */
        private Object checksum;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        /**
         * Returns the primitive; taskType is one of the keys typed alike in both DTOs.
         */
        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        /**
         * taskArea is a String in both classes, so an area code keeps any leading zeros instead of
         * being turned into a number.
         */
        public String getTaskArea() {
            return taskArea;
        }

        public void setTaskArea(String taskArea) {
            this.taskArea = taskArea;
        }

        public int getTaskNumber() {
            return taskNumber;
        }

        public void setTaskNumber(int taskNumber) {
            this.taskNumber = taskNumber;
        }

        /**
         * taskTime is kept as text in both DTOs, so no date parsing or time-zone handling happens
         * here.
         */
        public String getTaskTime() {
            return taskTime;
        }

        public void setTaskTime(String taskTime) {
            this.taskTime = taskTime;
        }

        public String getTaskCreator() {
            return taskCreator;
        }

        public void setTaskCreator(String taskCreator) {
            this.taskCreator = taskCreator;
        }

        /**
         * Returns Object, so callers that need text should check instanceof String rather than
         * cast blindly, because the declared type allows any value.
         */
        public Object getTaskStarttime() {
            return taskStarttime;
        }

        public void setTaskStarttime(Object taskStarttime) {
            this.taskStarttime = taskStarttime;
        }

        public Object getTaskEndtime() {
            return taskEndtime;
        }

        public void setTaskEndtime(Object taskEndtime) {
            this.taskEndtime = taskEndtime;
        }

        public Object getSignTime() {
            return signTime;
        }

        public void setSignTime(Object signTime) {
            this.signTime = signTime;
        }

        public Object getSignCreator() {
            return signCreator;
        }

        public void setSignCreator(Object signCreator) {
            this.signCreator = signCreator;
        }

        public Object getSettleTime() {
            return settleTime;
        }

        public void setSettleTime(Object settleTime) {
            this.settleTime = settleTime;
        }

        public Object getSettleCreator() {
            return settleCreator;
        }

        public void setSettleCreator(Object settleCreator) {
            this.settleCreator = settleCreator;
        }

        public Object getStatus() {
            return status;
        }

        /**
         * Accepts any object, so nothing checks here that the value is a number.
         */
        public void setStatus(Object status) {
            this.status = status;
        }

        public Object getIsdead() {
            return isdead;
        }

        public void setIsdead(Object isdead) {
            this.isdead = isdead;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getPagenum() {
            return pagenum;
        }

        public void setPagenum(Object pagenum) {
            this.pagenum = pagenum;
        }

        public Object getPagesize() {
            return pagesize;
        }

        public void setPagesize(Object pagesize) {
            this.pagesize = pagesize;
        }

        public Object getMonth() {
            return month;
        }

        public void setMonth(Object month) {
            this.month = month;
        }

        public Object getStartTime() {
            return startTime;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        public String getTask_rwqx() {
            return task_rwqx;
        }

        public void setTask_rwqx(String task_rwqx) {
            this.task_rwqx = task_rwqx;
        }

        /**
         * Returns the primitive, so no null check is needed, but 0 may mean unset.
         */
        public int getCxlx() {
            return cxlx;
        }

        public void setCxlx(int cxlx) {
            this.cxlx = cxlx;
        }

        public Object getChecksum() {
            return checksum;
        }

        public void setChecksum(Object checksum) {
            this.checksum = checksum;
        }
    }

    /**
     * Static nested type for each entry of the cbdw list. It adds taskAreaList to JbxxDTO's keys,
     * and because the sample filled in the time and creator keys, those are String here rather
     * than Object.
     */
    public static class CbdwDTO {
        /**
         * id : 8ff884b301ac4e96baf3c30d7d49aaa5
         * taskName : 1111111
         * taskType : 1
         * taskArea : 320000
         * taskNumber : 1
         * taskTime : 2021-11-10 18:34:26
         * taskCreator : 4
         * taskStarttime : 2021-11-10 18:34:12
         * taskEndtime : 2021-11-10 18:34:29
         * signTime : 2021-11-12 16:09:33
         * signCreator : 4
         * settleTime : 2021-11-12 16:09:33
         * settleCreator : 4
         * status : 5
         * isdead : 0
         * description : null
         * pagenum : null
         * pagesize : null
         * month : null
         * startTime : null
         * endTime : null
         * task_rwqx : null
         * taskAreaList : null
         * cxlx : null
         * checksum : null
         */

        private String id;
        private String taskName;
        private int taskType;
        private String taskArea;
        private int taskNumber;
        private String taskTime;
        private String taskCreator;
        /**
         * The six fields from taskStarttime to settleCreator are all String in this class, unlike
         * their Object counterparts in JbxxDTO.
         */
        private String taskStarttime;
        private String taskEndtime;
        private String signTime;
        private String signCreator;
        private String settleTime;
        private String settleCreator;
        /**
         * status and isdead are primitive int, so an entry without them reads 0 for both.
         */
        private int status;
        private int isdead;
        private Object description;
        private Object pagenum;
        private Object pagesize;
        private Object month;
        private Object startTime;
        private Object endTime;
        /**
         * Object here because the sample value was null, unlike JbxxDTO's String.
         */
        private Object task_rwqx;
        /**
         * String even though its sample value was null; it is the one null-sample key here not
         * typed Object.
         */
        private String taskAreaList;
        /**
         * cxlx is Object here while JbxxDTO returns it as int, so code that handles both DTOs
         * cannot read it the same way.
         */
        private Object cxlx;
        private Object checksum;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTaskName() {
            return taskName;
        }

        public void setTaskName(String taskName) {
            this.taskName = taskName;
        }

        public int getTaskType() {
            return taskType;
        }

        public void setTaskType(int taskType) {
            this.taskType = taskType;
        }

        public String getTaskArea() {
            return taskArea;
        }

        public void setTaskArea(String taskArea) {
            this.taskArea = taskArea;
        }

        public int getTaskNumber() {
            return taskNumber;
        }

        public void setTaskNumber(int taskNumber) {
            this.taskNumber = taskNumber;
        }

        public String getTaskTime() {
            return taskTime;
        }

        public void setTaskTime(String taskTime) {
            this.taskTime = taskTime;
        }

        public String getTaskCreator() {
            return taskCreator;
        }

        public void setTaskCreator(String taskCreator) {
            this.taskCreator = taskCreator;
        }

        /**
         * Returns the stored String, which is null, the default for an unset field, if it was
         * never set.
         */
        public String getTaskStarttime() {
            return taskStarttime;
        }

        public void setTaskStarttime(String taskStarttime) {
            this.taskStarttime = taskStarttime;
        }

        public String getTaskEndtime() {
            return taskEndtime;
        }

        public void setTaskEndtime(String taskEndtime) {
            this.taskEndtime = taskEndtime;
        }

        public String getSignTime() {
            return signTime;
        }

        public void setSignTime(String signTime) {
            this.signTime = signTime;
        }

        public String getSignCreator() {
            return signCreator;
        }

        public void setSignCreator(String signCreator) {
            this.signCreator = signCreator;
        }

        public String getSettleTime() {
            return settleTime;
        }

        public void setSettleTime(String settleTime) {
            this.settleTime = settleTime;
        }

        public String getSettleCreator() {
            return settleCreator;
        }

        public void setSettleCreator(String settleCreator) {
            this.settleCreator = settleCreator;
        }

        /**
         * Returns 0 for an entry whose status was never set.
         */
        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns 0 when unset, as getStatus does.
         */
        public int getIsdead() {
            return isdead;
        }

        public void setIsdead(int isdead) {
            this.isdead = isdead;
        }

        public Object getDescription() {
            return description;
        }

        public void setDescription(Object description) {
            this.description = description;
        }

        public Object getPagenum() {
            return pagenum;
        }

        public void setPagenum(Object pagenum) {
            this.pagenum = pagenum;
        }

        public Object getPagesize() {
            return pagesize;
        }

        public void setPagesize(Object pagesize) {
            this.pagesize = pagesize;
        }

        public Object getMonth() {
            return month;
        }

        public void setMonth(Object month) {
            this.month = month;
        }

        public Object getStartTime() {
            return startTime;
        }

        public void setStartTime(Object startTime) {
            this.startTime = startTime;
        }

        public Object getEndTime() {
            return endTime;
        }

        public void setEndTime(Object endTime) {
            this.endTime = endTime;
        }

        /**
         * Returns Object, so test the runtime type before treating it as the String that
         * JbxxDTO.getTask_rwqx returns.
         */
        public Object getTask_rwqx() {
            return task_rwqx;
        }

        public void setTask_rwqx(Object task_rwqx) {
            this.task_rwqx = task_rwqx;
        }

        /**
         * Returns the raw String as stored; the class does no splitting or parsing of it.
         */
        public String getTaskAreaList() {
            return taskAreaList;
        }

        public void setTaskAreaList(String taskAreaList) {
            this.taskAreaList = taskAreaList;
        }

        public Object getCxlx() {
            return cxlx;
        }

        public void setCxlx(Object cxlx) {
            this.cxlx = cxlx;
        }

        /**
         * Untyped like the other null-sample keys, and nothing in the class reads or checks it.
         */
        public Object getChecksum() {
            return checksum;
        }

        public void setChecksum(Object checksum) {
            this.checksum = checksum;
        }
    }
}
