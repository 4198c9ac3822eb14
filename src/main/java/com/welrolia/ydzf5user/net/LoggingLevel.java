/*
 * Defines the logging level that RetrofitUserMessageUtils passes to its logging interceptor.
 */
package com.welrolia.ydzf5user.net;

public enum LoggingLevel {
    ALL
}
