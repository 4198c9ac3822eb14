/*
 * An empty public class whose instances hold no data at all.
 */
package com.welrolia.ydzf5user.bean.zfbean;

public class ZfIndexTotal {
}
