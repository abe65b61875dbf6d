/*
 * Empty launcher activity that takes all root-activity startup behaviour from Titanium.
 */
package br.com.valnevan.megasenha;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings("all")
public final class MegaSenhaActivity extends TiRootActivity {
}
