/*
 * Exposes three native character and string conversion methods to B4A code, plus a fixed
 * descriptive text field.
 */
package com.brarotra.mraafat;

import anywheresoftware.b4a.BA;

@BA.Version(1.0f)
@BA.ShortName("Shstring")
@BA.Author("acmesoft")
public class Shstring {
	static{
		// Runs once when the class initializes, so the native library is bound before any native
		// method here is called.
		System.loadLibrary("Shstring"); //name of your .so binary
	}
	public native int strtoascii(char c);
	public native char strfromascii(double ASCIIint);
	public native String stringascii(String text);

	public String AboutLib = "Shstring 1.0 by acmesoft.\r\n" + 
							  "Compilation timestamp: [" + "\u0660\u0664" + "/" +
							  		"\u0661\u0660" + "/" +
							  		"\u0662\u0660\u0661\u0668" + " @ " +
							  		"\u0661\u0665" + ":" + 
							  		"\u0660\u0664" + ":" + 
							  		"\u0661\u0668" + "]";
}
