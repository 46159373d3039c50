/*
 * Supplies Brazilian Portuguese resources to the servlet package by delegating, through
 * reflection, to the class com.ibm.aui.shared.CmMRI plus this class's name suffix. The first
 * getContents call runs initialize, which records the full name in BUNDLE, loads the class, looks
 * up its public getContents and no-argument constructor, and builds one shared instance. Every
 * later call on any instance invokes that cached method and returns its table.
 */
package com.ibm.webnav.servlet;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnServletMRI_pt_BR extends ListResourceBundle {

    /**
     * Before initialization it holds the base name; afterwards, for this class,
     * com.ibm.aui.shared.CmMRI_pt_BR.
     */
    public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Static, so one completed initialization serves every instance.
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
	   int locIndex = s.indexOf("_");
	   if (locIndex == -1) {
	       //-----------------------------------------------------
	       // No suffix: use the default MRI.
	       // 
	       localeStr = "";
	   }
	   else {
	       // For "com.ibm.webnav.servlet.WnServletMRI_pt_BR" the result is "_pt_BR".
	       localeStr = s.substring(locIndex);
	   }
        }
        catch (Throwable e) { e.printStackTrace(); }
         
        BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
	
        //------------------------------------------------------------
	// Load the MRI class for the current locale.
	// 
        try {
           bundleClass = Class.forName(BUNDLE);
        }
        catch (ClassNotFoundException e) { e.printStackTrace(); }
	
        try
        {
            // Throws an uncaught NullPointerException when the class did not load, so initialize
            // ends early and runs again on the next call.
            contentsMethod = bundleClass.getMethod("getContents",nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try 
        {
            constructor = bundleClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }
        
        try 
        {
            // A failure here is printed and bundleObject stays null.
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
        
	initialized = true;
    }


    public Object[][] getContents() {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // Returns null when the invocation fails.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) {  e.printStackTrace();  }
       return result;
    }
}
