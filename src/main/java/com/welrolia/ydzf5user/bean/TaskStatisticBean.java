/*
 * Holds five statistic values, two ints and three fields typed Object, each with a plain getter
 * and setter.
 */
package com.welrolia.ydzf5user.bean;

public class TaskStatisticBean {
    /**
     * starttime, endtime and area accept any object, so callers must know the stored type and cast
     * it when reading. All three are null until set.
     */
    private Object starttime;
    private Object endtime;
    private int taskType;
    private int compnum;
    private Object area;

    public Object getStarttime() {
        return starttime;
    }

    public void setStarttime(Object starttime) {
        this.starttime = starttime;
    }

    public Object getEndtime() {
        return endtime;
    }

    public void setEndtime(Object endtime) {
        this.endtime = endtime;
    }

    public int getTaskType() {
        return taskType;
    }

    public void setTaskType(int taskType) {
        this.taskType = taskType;
    }

    public int getCompnum() {
        return compnum;
    }

    public void setCompnum(int compnum) {
        this.compnum = compnum;
    }

    public Object getArea() {
        return area;
    }

    public void setArea(Object area) {
        this.area = area;
    }
}
