/*
 * One file found for cleaning.
 */
package app.clean.view;

import java.io.File;

public class FileEntry {
    public final File file;

    public FileEntry(File file) {
        this.file = file;
    }
}
