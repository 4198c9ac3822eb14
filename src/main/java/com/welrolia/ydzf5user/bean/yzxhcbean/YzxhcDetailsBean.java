/*
 * A public class with no members, so its instances hold nothing.
 */
package com.welrolia.ydzf5user.bean.yzxhcbean;

public class YzxhcDetailsBean {
}
