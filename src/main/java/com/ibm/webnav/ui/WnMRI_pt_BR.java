/*
 * Supplies Brazilian Portuguese resources by handing each lookup table request to
 * com.ibm.aui.shared.CmMRI_pt_BR, a name built from the suffix of this class's own name. The first
 * getContents call runs initialize, which stores that name in NAME, loads the class reflectively
 * and caches one instance with its public getContents method in static fields. Later calls only
 * invoke the cached method.
 */
package com.ibm.webnav.ui;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnMRI_pt_BR extends ListResourceBundle
                         implements CmMriKeys
{

    /**
     * Starts as the base name and is overwritten with the full delegate class name on first use.
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Shared across instances, so only the first call that completes initialize pays for the
     * reflective loading.
     */
    static boolean initialized = false;

    private void initialize() {
	//------------------------------------------------------------
	// Work out the suffix associated with the current locale, 
	// knowing that it is derived from the name of the class.
	// 
	String localeStr = null;
	try {
	   String s = getClass().getName();
	   // indexOf returns the first underscore, at the start of "_pt_BR" for this class.
	   int locIndex = s.indexOf("_");
	   if (locIndex == -1) {
	       //-----------------------------------------------------
	       // No suffix: use the default MRI.
	       // 
	       localeStr = "";
	   }
	   else {
	       localeStr = s.substring(locIndex);
	   }
        }
        catch (Throwable e) { e.printStackTrace(); }
         
        NAME = "com.ibm.aui.shared.CmMRI" + localeStr;

        //------------------------------------------------------------
	// Load the MRI class for the current locale.
	// 
        try {
           bundleClass = Class.forName(NAME);
        }
        catch (ClassNotFoundException e) { e.printStackTrace(); }
	
        try {
            contentsMethod = bundleClass.getMethod("getContents",nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            // Requires a public no-argument constructor on the delegate; otherwise constructor
            // stays null and the next step fails.
            constructor = bundleClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
      
	// Reached whenever bundleClass loaded, even if later steps failed, so those failures are not
	// retried.
	initialized = true;
    }



    public Object[][] getContents() {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // An exception here is printed and null is returned.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) {  e.printStackTrace();  }
       return result;
    }
}
