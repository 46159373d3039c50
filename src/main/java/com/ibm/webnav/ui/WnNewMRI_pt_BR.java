/*
 * Provides Brazilian Portuguese resources by delegating to com.ibm.aui.shared.CmMRI_pt_BR, whose
 * name is the base in NAME plus the suffix taken from this class's runtime name. The first
 * getContents call loads that class, creates one instance through its public no-argument
 * constructor and caches it and its getContents method in static fields. Each later call invokes
 * the cached method and returns its table.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnNewMRI_pt_BR extends ListResourceBundle
{
    /**
     * Overwritten by initialize with the full delegate name, so its value depends on whether
     * getContents has run.
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Static and unsynchronized; shared by every instance.
     */
    static boolean initialized = false;

    private void initialize() 
    {
	//------------------------------------------------------------
	// Work out the suffix associated with the current locale, 
	// knowing that it is derived from the name of the class.
	// 
	String localeStr = null;
	try {
	   String s = getClass().getName();
	   int locIndex = s.indexOf("_");
	   if (locIndex == -1) {
	       //-----------------------------------------------------
	       // No suffix: use the default MRI.
	       // 
	       localeStr = "";
	   }
	   else {
	       // For "com.ibm.webnav.ui.WnNewMRI_pt_BR" this keeps "_pt_BR", the text from the first
	       // underscore on.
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
            // If loading failed, bundleClass is null and the NullPointerException thrown here
            // escapes, so initialized stays false.
            contentsMethod = bundleClass.getMethod("getContents",nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            constructor = bundleClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            // Constructor errors, or a null constructor, are printed and leave bundleObject null.
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
      
	initialized = true;
    }


    public Object[][] getContents() 
    {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // Returns null on any reflective error.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) {  e.printStackTrace();  }
       return result;
    }
}
