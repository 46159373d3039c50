/*
 * Gives Brazilian Portuguese resources by delegating to another bundle class chosen from this
 * class's own name. On the first getContents call, initialize derives the suffix "_pt_BR", stores
 * the full delegate name com.ibm.aui.shared.CmMRI_pt_BR in NAME, loads that class and keeps one
 * instance and its public getContents method in static fields. Each call after that only invokes
 * the cached method. All state is static, so it is shared by every instance.
 */
package com.ibm.webnav.html32;

import com.ibm.webnav.ui.WnMriKeys;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ListResourceBundle;

public class WnHtml32MRI_pt_BR extends ListResourceBundle
                         implements WnMriKeys
{

    /**
     * Holds only the base name until the first getContents call, then the full name of the loaded
     * class.
     */
    public static String NAME = "com.ibm.aui.shared.CmMRI";

    static Class bundleClass = null;
    static Constructor constructor = null;
    static Method contentsMethod = null;
    static Object bundleObject = null;
    static Object [] nullArgs = new Object[0];
    static Class [] nullTypes = new Class[0];
    static boolean initialized = false;

    private void initialize() {
	//------------------------------------------------------------
	// Work out the suffix associated with the current locale, 
	// knowing that it is derived from the name of the class.
	// 
	String localeStr = null;
	try {
	   String s = getClass().getName();
	   // The first underscore in the package-qualified name marks the suffix; without one the base
	   // class name is used unchanged.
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
         
        // Reassigned before loading, so NAME always names the class that forName is asked for.
        NAME = "com.ibm.aui.shared.CmMRI" + localeStr;

        //------------------------------------------------------------
	// Load the MRI class for the current locale.
	// 
        try {
           bundleClass = Class.forName(NAME);
        }
        catch (ClassNotFoundException e) { e.printStackTrace(); }
	
        try {
            // A null bundleClass after a failed load throws a NullPointerException that escapes,
            // and initialized stays false.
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
           // Errors are printed and null is returned.
           result = (Object [][]) contentsMethod.invoke(bundleObject, nullArgs);
       }
       catch (Throwable e) {  e.printStackTrace();  }
       return result;
    }
}
