/*
 * Supplies Brazilian Portuguese resources by passing through the table of another bundle class
 * found at run time. The first getContents call runs initialize, which appends the suffix of this
 * class's name to the base in BUNDLE, giving com.ibm.aui.shared.CmMRI_pt_BR. It then loads that
 * class and keeps one instance and its public getContents method in static fields. Every later
 * call on any instance invokes the cached method.
 */
package com.ibm.webnav.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnUiMRI_pt_BR extends ListResourceBundle
                           implements WnMriKeys
{

    /**
     * Holds the base name until initialization, then the full name of the delegate class.
     */
    public static String BUNDLE = "com.ibm.aui.shared.CmMRI";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Shared by all instances, so initialize runs until one call completes it.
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
	   // The first underscore of the fully qualified name starts the suffix, "_pt_BR" here.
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
         
        BUNDLE = "com.ibm.aui.shared.CmMRI" + localeStr;
	
        //------------------------------------------------------------
	// Load the MRI class for the current locale.
	// 
        try {
           // On failure the error is printed and bundleClass stays null, so the following
           // getMethod throws an uncaught NullPointerException.
           bundleClass = Class.forName(BUNDLE);
        }
        catch (ClassNotFoundException e) { e.printStackTrace(); }
	
        try
        {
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
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
        
	// Once set, later steps that failed here are never retried.
	initialized = true;
    }


    public Object[][] getContents() {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // Returns null if invocation throws.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) {  e.printStackTrace();  }
       return result;
    }
}
