// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.kroll;

public class KrollModuleInfo {
    public final String id;

    /**
     * Keeps only the id and drops the other arguments, while the Titanium SDK's class also keeps
     * the name, version and other details.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.id = id;
    }
}
