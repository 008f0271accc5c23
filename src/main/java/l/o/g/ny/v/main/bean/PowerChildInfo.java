/*
 * One app of a power-clean group: its name and whether it is selected.
 */
package l.o.g.ny.v.main.bean;

public class PowerChildInfo {
    public final String appName;
    public boolean selected;

    public PowerChildInfo(String appName) {
        this.appName = appName;
    }
}
