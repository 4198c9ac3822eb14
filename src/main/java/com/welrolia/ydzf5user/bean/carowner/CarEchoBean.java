/*
 * Declares nothing, so an instance carries no fields at all.
 */
package com.welrolia.ydzf5user.bean.carowner;

public class CarEchoBean {
}
