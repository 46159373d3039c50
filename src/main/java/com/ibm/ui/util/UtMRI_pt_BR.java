/*
 * Supplies Brazilian Portuguese resources by handing off to com.ibm.aui.shared.CmMRI_pt_BR, a
 * class name built from the suffix of this class's own name. The first getContents call loads that
 * class reflectively, creates one instance and caches it with its getContents method in static
 * fields. Later calls invoke the cached method and return whatever table the delegate produces.
 * Three public string constants are also exposed.
 */
package com.ibm.ui.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UtMRI_pt_BR extends ListResourceBundle {
   /**
    * The returned table comes wholly from the delegate, so any entry for these names must be
    * defined there.
    */
   public final static String RESOURCE_NOT_FOUND = "resourceNotFound";
   public final static String CANT_READ_DATA_PROPERTIES = "cantReadDataProperties";
   public final static String RENDERER_NOT_REGISTERED = "rendererNotRegistered";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Shared by all instances; once set, no instance reloads the delegate.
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
	   // On "com.ibm.ui.util.UtMRI_pt_BR" the first underscore is at "_pt_BR", which becomes the
	   // suffix.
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
         
        //------------------------------------------------------------
	// Load the MRI class for the current locale.
	// 
        try {
           bundleClass = Class.forName("com.ibm.aui.shared.CmMRI" + localeStr);
        }
        catch (ClassNotFoundException e) { e.printStackTrace(); }
	
        try {
            contentsMethod = bundleClass.getMethod("getContents",nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            constructor = bundleClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            // Any failure here, including a NullPointerException from a missing constructor, is
            // printed and leaves bundleObject null. initialized is still set afterwards, so that
            // failure is not retried.
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
      
	initialized = true;
    }

    public Object[][] getContents() {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // Runs on every call; if it throws, null is returned.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) { e.printStackTrace(); }
       return result;
    }
}
