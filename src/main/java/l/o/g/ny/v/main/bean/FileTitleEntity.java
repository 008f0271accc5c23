/*
 * A titled group of files: the title, its children and their total size.
 */
package l.o.g.ny.v.main.bean;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class FileTitleEntity {
    public final String title;
    public final List<FileChildEntity> children = new ArrayList<>();
    public long size;

    public FileTitleEntity(String title) {
        this.title = title;
    }

    /** Adds the file at path under the title of that name, which is created when missing. */
    public static void addChild(List<FileTitleEntity> titles, String title, String path) {
        FileTitleEntity entity = null;
        for (FileTitleEntity candidate : titles) {
            if (candidate.title.equals(title)) {
                entity = candidate;
            }
        }
        if (entity == null) {
            entity = new FileTitleEntity(title);
            titles.add(entity);
        }
        FileChildEntity child = new FileChildEntity(path);
        entity.children.add(child);
        entity.size += child.size;
    }

    public static List<FileChildEntity> selectedChildren(List<FileTitleEntity> titles) {
        List<FileChildEntity> selected = new ArrayList<>();
        for (FileTitleEntity title : titles) {
            for (FileChildEntity child : title.children) {
                if (child.selected) {
                    selected.add(child);
                }
            }
        }
        return selected;
    }

    /** Removes the children from the titles and drops the titles left empty. */
    public static void removeChildren(List<FileTitleEntity> titles, Collection<?> children) {
        for (FileTitleEntity title : titles) {
            for (Iterator<FileChildEntity> it = title.children.iterator(); it.hasNext(); ) {
                FileChildEntity child = it.next();
                if (children.contains(child)) {
                    it.remove();
                    title.size -= child.size;
                }
            }
        }
        titles.removeIf(title -> title.children.isEmpty());
    }
}
