/*
 * One file of a list: its path, its size and whether it is selected.
 */
package l.o.g.ny.v.main.bean;

import java.io.File;

public class FileChildEntity {
    public final String path;
    public final long size;
    public boolean selected;

    public FileChildEntity(String path) {
        this.path = path;
        this.size = new File(path).length();
    }
}
