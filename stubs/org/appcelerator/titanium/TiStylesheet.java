// Stand-in for the Titanium SDK; it runs no JavaScript.
package org.appcelerator.titanium;

public class TiStylesheet {
}
