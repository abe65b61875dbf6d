/*
 * Empty stylesheet subclass that the application object installs at startup.
 */
package br.com.valnevan.megasenha;

import org.appcelerator.titanium.TiStylesheet;

@SuppressWarnings("all")
public final class ApplicationStylesheet extends TiStylesheet {
}
