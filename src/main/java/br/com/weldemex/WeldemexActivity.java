/*
 * Titanium root activity for the app, adding nothing to the base class.
 */
package br.com.weldemex;

import org.appcelerator.titanium.TiRootActivity;

public final class WeldemexActivity extends TiRootActivity {}
