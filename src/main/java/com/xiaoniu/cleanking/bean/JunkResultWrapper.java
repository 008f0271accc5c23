/*
 * One junk scan result: its name and whether it is checked for cleaning.
 */
package com.xiaoniu.cleanking.bean;

public class JunkResultWrapper {
    public final String name;
    public boolean checked;

    public JunkResultWrapper(String name) {
        this.name = name;
    }
}
