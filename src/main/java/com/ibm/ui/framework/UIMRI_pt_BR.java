/*
 * Serves Brazilian Portuguese resources by handing them off to another bundle class found by
 * reflection. The first getContents call runs initialize, which turns the suffix of this class's
 * runtime name into com.ibm.aui.shared.CmMRI_pt_BR, loads that class and builds an instance
 * through its public no-argument constructor. It keeps the instance and its getContents method in
 * static fields, which every later call on any instance reuses.
 */
package com.ibm.ui.framework;

import com.ibm.aui.shared.CmMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class UIMRI_pt_BR extends ListResourceBundle
                         implements CmMriKeys
{
    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    /**
     * Static, so it is shared by every instance and initialize runs only until one call completes
     * it.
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
	   // The first underscore in the fully qualified runtime name starts the suffix, so this class
	   // yields "_pt_BR".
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
            // getMethod finds only public methods, so the delegate must declare getContents
            // public. If forName failed, bundleClass is null and the NullPointerException here is
            // not caught, so initialized stays false and the next call retries.
            contentsMethod = bundleClass.getMethod("getContents",nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            constructor = bundleClass.getConstructor(nullTypes);
        }
        catch (NoSuchMethodException e) { e.printStackTrace(); }

        try {
            bundleObject = constructor.newInstance(nullArgs);
        }
        catch (Throwable e) { e.printStackTrace(); }
      
	initialized = true;
    }

    public Object[][] getContents() {
       if (!initialized) initialize();
       Object [][] result = null;
       try {
           // A failed reflective call is printed and null is returned in place of a table.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) { e.printStackTrace(); }
       return result;
    }
}
