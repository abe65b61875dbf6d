// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.titanium;

/**
 * Only the name and version are declared here, while the Titanium SDK's interface declares more,
 * such as getId.
 */
public interface ITiAppInfo {
    String getName();

    String getVersion();
}
