/*
 * Immutable pair of an int id and a number string, fixed at construction.
 */
package com.welrolia.ydzf5user.bean;

public class DetachmentBean {
    private int id;
    private String number;

    public DetachmentBean(int id, String number) {
        this.id = id;
        this.number = number;
    }

    public int getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }
}
